/*
 * Stores the arguments of one ScaffoldContent call. When invoked with a Composer, it calls
 * ScaffoldContent again with the same values and only the changed flags adjusted.
 */
package unnamed;

public final class ScaffoldParams implements SuspendFunction2 {

    public final float paddingStart;
    public final float paddingTop;
    public final String label;
    public final String subtitle;
    public final String contentDescription;
    public final TypographySpec shape;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Stored unadjusted. invoke sets bit 1 on a copy each time, so the field itself never changes.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScaffoldParams(
            float paddingStart,
            float paddingTop,
            String label,
            String subtitle,
            String contentDescription,
            TypographySpec shape,
            boolean enabled,
            boolean visible,
            int changedFlags,
            int defaultFlags
    ) {
        super();
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.label = label;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The low bit is set before ComposeUtils2.updateChangedFlags converts the flags. The
        // second invoke argument is only checked to be an Integer and is otherwise ignored.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);

        // defaultFlags is passed through unchanged.
        RemoteControlKt.ScaffoldContent(this.paddingStart, this.paddingTop, this.label, this.subtitle, this.contentDescription, this.shape, this.enabled, this.visible, composer, updatedFlags, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
