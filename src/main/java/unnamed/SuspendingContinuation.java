package unnamed;

/**
 * Holds the state of a suspended BookmarksRepository.getSpecialFolder call between resumptions.
 */
public final class SuspendingContinuation extends Continuation2 {
    public final BookmarksRepository owner;
    public int labelBits;
    public Object result;
    public ResultHolder deferred;

    public SuspendingContinuation(BookmarksRepository bookmarksRepository, Continuation2 continuation2) {
        super(continuation2);
        this.owner = bookmarksRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering getSpecialFolder with this same
        // continuation.
        this.result = obj;
        // Sets the sign bit of the label to mark a resumed call
        this.labelBits |= 0x80000000;
        return this.owner.getSpecialFolder(null, this);
    }
}
