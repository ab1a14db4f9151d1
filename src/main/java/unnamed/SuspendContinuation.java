/*
 * Continuation for BookmarksRepository.getFolderItems. When resumed, it stores the result, sets
 * the top bit of stateFlags, and calls getFolderItems again with itself, so that call can read the
 * stored result and flags.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public final BookmarksRepository owner;
    public String tag;

    public int index;

    public int stateFlags;

    public SuspendContinuation(BookmarksRepository repository, Continuation2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.owner.getFolderItems(null, 0, this);
    }

    public Object result;
}
