/*
 * Resumption frame for BrowserApiClient's suspending step. invokeSuspend records the resumed
 * value, sets the top bit of suspendFlags without clearing the other bits, and reenters
 * owner.runStep with this same frame.
 */
package unnamed;

public final class StateContinuation extends ResumableFrame {
    public Object result;
    public int suspendFlags;
    public final BrowserApiClient owner;

    public StateContinuation(BrowserApiClient owner, ResumableFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
