package unnamed;
/** The bookmarks screen's folder route (a folder id, and whether the folder is private) that ViewActionLambda kind 2 navigates to. */

public final class SelectionEvent {
    public final int id;
    public final boolean highlighted;

    public SelectionEvent(int id, boolean highlighted) {
        this.id = id;
        this.highlighted = highlighted;
    }

    @Override
    public String toString() {
        return "bookmarks/" + id + "?private=" + highlighted;
    }
}
