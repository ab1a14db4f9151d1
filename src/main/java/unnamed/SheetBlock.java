package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of two sheets: SideSheetEdgeOffsets.SheetContainer (modifier, title, visible, onCancel) and, as
 * kind 2, VideoDialogs.showBottomSheet (contentScope, mainViewModel). Recomposes the sheet with the same arguments.
 */
public final class SheetBlock implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final String title;
    private final boolean visible;
    private final BooleanCallback onCancel;
    private final int changed;
    private final int kind;

    public SheetBlock(Modifier2 modifier, String title, boolean visible, BooleanCallback onCancel, int changed) {
        this.first = modifier;
        this.second = null;
        this.title = title;
        this.visible = visible;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = 0;
    }

    public SheetBlock(ContentScope contentScope, MainViewModel mainViewModel, int changed, int kind) {
        this.first = contentScope;
        this.second = mainViewModel;
        this.title = null;
        this.visible = false;
        this.onCancel = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = ComposeInternals.updateChangedFlags(changed | 1);
        if (kind == 2) {
            VideoDialogs.showBottomSheet(updated, (Composer) composer, (MainViewModel) second, (ContentScope) first);
        } else {
            SideSheetEdgeOffsets.SheetContainer((Modifier2) first, title, visible, onCancel, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
