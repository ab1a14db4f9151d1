/*
 * Resumption state for FlowSource.await: invokeSuspend stores the incoming result in
 * wrappedResult, sets the sign bit of label and calls await again with null and this object.
 */
package unnamed;

public final class SuspendWrapperContinuation extends Continuation2 {
    public int label;
    public final FlowSource owner;
    public Object wrappedResult;
    public Object result;

    public SuspendWrapperContinuation(FlowSource owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.wrappedResult = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
