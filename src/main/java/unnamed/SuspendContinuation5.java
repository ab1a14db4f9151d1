/*
 * Continuation for a suspending method of SuspendOwner. On resume it stores the result, marks
 * label, and re-enters owner.resume with itself so the state machine continues from label.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {

    public final SuspendOwner owner;
    public FlagHolder caller;
    public Object result;
    public int label;

    public SuspendContinuation5(SuspendOwner suspendOwner, Continuation2 completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the state number in the low bits; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

}
