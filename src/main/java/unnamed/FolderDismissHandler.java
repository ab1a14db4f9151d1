package unnamed;

/**
 * The folder picker's choice inside the bookmark dialog (kind 28, the only kind the code makes): the folder chosen in
 * SelectFolderDialog becomes the bookmark's folder.
 */
public final class FolderDismissHandler implements BooleanCallback {
    private final MutableState folderState;
    private final int kind;

    public FolderDismissHandler(MutableState folderState, int kind) {
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object folder) {
        folderState.setValue(folder);
        return kotlin.Unit.INSTANCE;
    }
}
