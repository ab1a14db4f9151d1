/*
 * A continuation that runs block once with receiver as a two-step state machine.
 */
package unnamed;

public final class ScopedSuspendBlock extends ContinuationBase {
    public int label;
    public final SuspendFunction2 block;
    public final Continuation receiver;

    public ScopedSuspendBlock(Continuation completion, CoroutineContextRef coroutineContext, SuspendFunction2 block, Continuation receiver) {
        super(completion, coroutineContext);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // At label 0 it moves to 1, rethrows a failed result, and invokes block with itself as
        // continuation. At label 1 it moves to 2 and returns the resumed result. Any later resume
        // fails the assertion.
        if (this.label != 0) {
            if (this.label != 1) {
                Assertions.fail("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            GeneralUtils.rethrowIfError(result);
            return result;
        }
        this.label = 1;
        GeneralUtils.rethrowIfError(result);
        SuspendFunction2 block = this.block;
        return block.invoke(this.receiver, this);
    }
}
