/*
 * Holds the state of a suspended CoroutineDelay.delay call between resumptions. invokeSuspend
 * stores the result, sets the sign bit of resultFlags and calls delay again, passing this object
 * as its continuation.
 */
package unnamed;

public final class ComposeContinuation extends Continuation2 {
    public VideoBookmarkSync owner;
    public BookmarksRepository state;
    public BookmarksFolder scope;
    public int count;
    public int phase;
    public Object result;
    public int resultFlags;
    public int index;

    public ComposeContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return CoroutineDelay.delay(null, null, null, null, null, this);
    }
}
