/*
 * A continuation frame that stores the value it is resumed with and marks the label as resumed. It
 * then calls startInputSession again with itself as the continuation and reports suspension.
 */
package unnamed;

public final class SuspendResultContinuation extends ContinuationBase {
    public Object result;

    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        TextInputSessions.startInputSession(null, null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }
}
