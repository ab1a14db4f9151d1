/*
 * Continuation for ResultLoader.load. On resume it stores the value, sets the sign bit of label,
 * and calls load again with itself so load continues from its saved label.
 */
package unnamed;

public final class SuspendContinuation6 extends Continuation2 {
    public int label;
    public CallOutcome callResult;
    public Object result;

    public final ResultLoader owner;

    public SuspendContinuation6(ResultLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
