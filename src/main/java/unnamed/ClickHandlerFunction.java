/*
 * Adapts a stored set of item properties and a click callback into a two-argument composable call
 * that renders ClickableItemKt.h.
 */
package unnamed;

public final class ClickHandlerFunction implements x73 {
    public final String label;
    public final String description;
    public final String key;
    public final float minWidth;
    public final float minHeight;
    public final boolean enabled;
    public final boolean visible;
    public final j73 onClick;

    /**
     * flags is accepted but not stored; invoke always recomputes its own changed flags.
     */
    public ClickHandlerFunction(String label, String description, String key, float minWidth, float minHeight, boolean enabled, boolean visible, j73 onClick, int flags) {
        this.label = label;
        this.description = description;
        this.key = key;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override // unnamed.x73
    public final Object invoke(Object obj, Object obj2) {
        j93 composer = (j93) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null, and the changed flags passed on come from
        // jz5.t(1), not from it.
        int changedFlags = jz5.t(1);
        ClickableItemKt.h(this.label, this.description, this.key, this.minWidth, this.minHeight, this.enabled, this.visible, this.onClick, composer, changedFlags);
        return cf8.a;
    }
}
