/*
 * Composable invoker whose constructor picks one of two renderers: kind 0 calls ck9.a with an
 * alignment and a child lambda, and kind 1 calls SendIconKt.a with text and a style. The fields
 * content and options are typed Object so that one pair of slots can hold either set of arguments.
 * invoke casts them back according to kind.
 */
package unnamed;

public final class DeferredContentInvoker implements x73 {
    public final int kind;
    public final zz4 modifier;
    /**
     * Holds a wb alignment for kind 0 and a String text for kind 1; invoke casts it back by kind.
     */
    public final Object content;
    /**
     * Holds a d81 composable lambda for kind 0 and a dc0 style for kind 1.
     */
    public final Object options;
    public final boolean enabled;
    /**
     * Changed flags captured at construction; each invoke sets bit 1 on them before passing them
     * through jz5.t.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public DeferredContentInvoker(zz4 modifier, wb alignment, boolean enabled, d81 composableLambda, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = alignment;
        this.enabled = enabled;
        this.options = composableLambda;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public DeferredContentInvoker(zz4 modifier, String text, dc0 style, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = text;
        this.options = style;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.x73
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked in both branches; the captured flags are used
        // instead.
        int kind = this.kind;
        cf8 unit = cf8.a;
        int changed = this.changedFlags;
        Object options = this.options;
        Object content = this.content;
        switch (kind) {
            case 0: {
                wb alignment = (wb) content;
                d81 composableLambda = (d81) options;
                j93 composer = (j93) obj;
                ((Integer) obj2).getClass();
                // defaultFlags passes through unchanged, so the re-invoked call sees the same
                // defaults as the original one.
                ck9.a(this.modifier, alignment, this.enabled, composableLambda, composer, jz5.t(changed | 1), this.defaultFlags);
                return unit;
            }
            default: {
                String text = (String) content;
                dc0 style = (dc0) options;
                j93 composer = (j93) obj;
                ((Integer) obj2).getClass();
                SendIconKt.a(this.modifier, text, style, this.enabled, composer, jz5.t(changed | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
