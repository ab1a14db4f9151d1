/*
 * Resumes a suspended block: stores the incoming result, sets the sign bit of the saved label, and
 * runs the block again with this continuation as its argument.
 */
package unnamed;

public final class BlockContinuation extends Continuation2 {
    public int label;
    public BlockOwner owner;
    public Object result;
    public final SuspendBlock block;

    public BlockContinuation(SuspendBlock block, Continuation2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        
        return this.block.run(this);
    }
}
