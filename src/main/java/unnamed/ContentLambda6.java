/*
 * Holds a color, a data object and a content callable, and on invoke draws one of two pieces of UI
 * chosen by variant. Each branch first asks composer.P whether to run and otherwise calls S.
 */
package unnamed;

public final class ContentLambda6 implements x73 {
    /**
     * 0 selects the first branch; any other value selects the default one.
     */
    public final int variant;
    public final long color;
    public final Object data;
    public final u73 content;

    public ContentLambda6(long color, Object data, u73 content, int variant) {
        this.variant = variant;
        this.color = color;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        cf8 unit = cf8.a;
        u73 content = this.content;
        Object data = this.data;
        long color = this.color;
        switch (i) {
            case 0: {
                j93 composer = (j93) composerArg;
                int changed = ((Number) changedArg).intValue();
                // P receives bit 0 of changed and whether bits 0–1 differ from 2: changed 2 gives
                // (0, false), changed 3 gives (1, true).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    g86.d(color, ((dd8) composer.j(gd8.a)).m, g61.l0(417635459, new LabelContentLambdas(2, (ContentLabels) data, (y73) content), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                j93 composer2 = (j93) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // Here data must be a qx7 and content an x73, just as the first branch needs
                    // ContentLabels and a y73; any other type throws ClassCastException.
                    g06.b(color, (qx7) data, (x73) content, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
