/*
 * Resumption frame for SuspendCalls.run: invokeSuspend saves the result, sets the top bit of
 * label, and re-enters run with a null first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendCalls.run(null, this);
    }
}
