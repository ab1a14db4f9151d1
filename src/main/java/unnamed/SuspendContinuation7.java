/*
 * Continuation frame for a suspended awaitFrame call on a ChoreographerFrameClock.
 */
package unnamed;

public final class SuspendContinuation7 extends ContinuationImpl {
    public int label;
    public BooleanCallback collector;
    public Object result;
    public final ChoreographerFrameClock owner;

    public SuspendContinuation7(ChoreographerFrameClock choreographerFrameClock, Continuation continuation) {
        super(continuation);
        this.owner = choreographerFrameClock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells awaitFrame it is resuming with result rather than
        // starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitFrame(null, this);
    }
}
