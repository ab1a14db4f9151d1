package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SideSheetEdgeOffsets.SheetContainer (modifier, title, visible, onCancel): recomposes the sheet
 * with the same arguments. (Its kind 2, VideoDialogs.showBottomSheet's, is left out with that method.)
 */
public final class SheetBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final String title;
    private final boolean visible;
    private final BooleanCallback onCancel;
    private final int changed;

    public SheetBlock(Modifier2 modifier, String title, boolean visible, BooleanCallback onCancel, int changed) {
        this.first = modifier;
        this.title = title;
        this.visible = visible;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeInternals.updateChangedFlags(changed | 1);
        SideSheetEdgeOffsets.SheetContainer((Modifier2) first, title, visible, onCancel, (Composer) composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
