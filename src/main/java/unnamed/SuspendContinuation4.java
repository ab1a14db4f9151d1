/*
 * Continuation frame for FlowOwner.collect. On resume it stores the result and sets the sign bit
 * of label. It then calls collect again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public FlowCollector flow;
    public int label;
    public final FlowOwner owner;
    public Object receiver;
    public Object result;
    public int count;
    public int index;

    public SuspendContinuation4(FlowOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
