/*
 * Resumption frame for BookmarksSource.execute. It keeps the last resume value, a label, and two
 * values that live across suspension.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object lastResult;
    public int label;
    public TrackingJob scope;
    public BookmarksSource store;
    public final BookmarksSource owner;

    public ResumableContinuation(BookmarksSource bookmarksSource, Continuation2 continuation) {
        super(continuation);
        this.owner = bookmarksSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The label's sign bit is set before the frame is passed back into the owner's execute.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
