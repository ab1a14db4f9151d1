package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of SideSheetEdgeOffsets.LabelButton: recomposes it with the same arguments. */
public final class LabelButtonBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final ValueProducer2 onRespond;
    private final Modifier2 modifier;
    private final SheetShape shape;
    private final boolean enabled;
    private final SheetColors colors;
    private final int changed;
    private final int defaultBits;

    public LabelButtonBlock(String label, ValueProducer2 onRespond, Modifier2 modifier, SheetShape shape, boolean enabled, SheetColors colors, int changed, int defaultBits) {
        this.label = label;
        this.onRespond = onRespond;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SideSheetEdgeOffsets.LabelButton(label, onRespond, modifier, shape, enabled, colors, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
