/*
 * Resumption frame for LaunchBlock.execute: invokeSuspend stores the resumed value, sets the top
 * bit of label, and re-enters execute with this frame.
 */
package unnamed;

public final class ComposeSuspendContinuation extends ContinuationImpl {
    public final LaunchBlock owner;
    public int label;
    public Object result;

    public ComposeSuspendContinuation(LaunchBlock owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.execute(0, this);
    }
}
