/*
 * Continuation state for BillingManager.fetchProductDetails. On resume it stores the value, sets
 * the sign bit of label to mark the re-entry, and calls the owner's method again with itself so it
 * continues from its saved label.
 */
package unnamed;

import java.util.List;

public final class BlockingSuspendContinuation extends Continuation2 {
    public List pending;

    public int label;
    public Object result;
    public final BillingManager owner;

    public BlockingSuspendContinuation(BillingManager owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductDetails(null, this);
    }
}
