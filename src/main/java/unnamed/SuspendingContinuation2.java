/*
 * A continuation frame for a suspend call. On resume it stores the result, sets the sign bit of
 * label and re-enters ComposeUtils2.runSuspending with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public CoroutineScopeOwner flowCollector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils2.runSuspending(null, this);
    }

    public SuspendingContinuation2(ContinuationRef continuation) {
        super(continuation);
    }
}
