package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.DeleteFolderDialog (kind 8): recomposes it with the same arguments. */
public final class DeleteDialogRestartLambda implements Function2<Object, Object, Object> {
    private final BookmarksRepository models;
    private final BookmarksFolder folder;
    private final ResultAction onDismiss;
    private final int changed;
    private final int kind;

    public DeleteDialogRestartLambda(BookmarksRepository models, BookmarksFolder folder, ResultAction onDismiss, int changed, int kind) {
        this.models = models;
        this.folder = folder;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.DeleteFolderDialog(models, folder, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
