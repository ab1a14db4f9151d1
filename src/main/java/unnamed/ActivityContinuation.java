/*
 * Continuation frame for BillingManager.launchPurchaseFlow. On resume it stores the result and
 * sets the sign bit of label. It then calls launchPurchaseFlow again with null for the other three
 * arguments and itself as the continuation.
 */
package unnamed;

import android.app.Activity;

public final class ActivityContinuation extends Continuation2 {
    public Activity activity;
    public int label;
    public final BillingManager owner;
    public ProductSpec state;
    public String name;
    public Object result;

    public ActivityContinuation(BillingManager owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchPurchaseFlow(null, null, null, this);
    }
}
