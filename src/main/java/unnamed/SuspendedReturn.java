/*
 * Continuation for BookmarksRepository.getFolderByName that stores the resumed result and
 * re-enters that method.
 */
package unnamed;

public final class SuspendedReturn extends Continuation2 {
    public final BookmarksRepository owner;
    public Object result;
    public int label;
    public String name;

    public SuspendedReturn(BookmarksRepository bookmarksRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = bookmarksRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry; name is not passed, only this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFolderByName(null, this);
    }
}
