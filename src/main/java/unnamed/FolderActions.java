package unnamed;

/** What the bookmarks screen's opened folder acts on (MainViewModel.folderActions, handed to NodeHelpers.folderScreen): the bookmarks store. */
public final class FolderActions {
    public final BookmarksRepository repository;

    public FolderActions(BookmarksRepository repository) {
        this.repository = repository;
    }
}
