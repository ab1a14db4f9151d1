/*
 * Resumption frame for a suspending step of SuspendOwner. invokeSuspend stores the resumed value
 * in result, sets the top bit of resultFlags and reenters owner.awaitStep with this same frame.
 */
package unnamed;

public final class OwnerContinuation extends ResumableFrame {
    public Object result;
    public int resultFlags;
    public OwnerState ownerState;
    public final SuspendOwner owner;

    public OwnerContinuation(SuspendOwner owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves any other flag bits as they
        // were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.awaitStep(this);
    }
}
