package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SideSheetEdgeOffsets.SelectFolderDialog (kind 5, the only kind the code makes): recomposes it
 * with the same arguments.
 */
public final class SelectFolderBlock implements Function2<Object, Object, Object> {
    private final BookmarksRepository repository;
    private final CallbackHolder privateFolderLock;
    private final BookmarksFolder selectedFolder;
    private final BooleanCallback onDismiss;
    private final ValueProducer2 onSave;
    private final int changed;
    private final int kind;

    public SelectFolderBlock(BookmarksRepository repository, CallbackHolder privateFolderLock, BookmarksFolder selectedFolder, BooleanCallback onDismiss, ValueProducer2 onSave, int changed, int kind) {
        this.repository = repository;
        this.privateFolderLock = privateFolderLock;
        this.selectedFolder = selectedFolder;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SideSheetEdgeOffsets.SelectFolderDialog(repository, privateFolderLock, selectedFolder, onDismiss, onSave, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
