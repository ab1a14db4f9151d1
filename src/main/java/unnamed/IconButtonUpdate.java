package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SideSheetEdgeOffsets.IconButton: recomposes it with the same arguments. */
public final class IconButtonUpdate implements Function2<Object, Object, Object> {
    private final ValueProducer2 onRespond;
    private final Modifier2 modifier;
    private final String contentDescription;
    private final SheetShape shape;
    private final ImageVector icon;
    private final boolean enabled;
    private final SheetColors colors;
    private final int changed;
    private final int defaultBits;

    public IconButtonUpdate(ValueProducer2 onRespond, Modifier2 modifier, String contentDescription, SheetShape shape, ImageVector icon, boolean enabled, SheetColors colors, int changed, int defaultBits) {
        this.onRespond = onRespond;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.icon = icon;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SideSheetEdgeOffsets.IconButton(onRespond, modifier, contentDescription, shape, icon, enabled, colors, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
