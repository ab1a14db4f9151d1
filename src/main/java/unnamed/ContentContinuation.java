/*
 * Saved state for a suspended animation call; resuming stores the result, sets the sign bit of
 * label and re-enters AnimateVisibility.animate with this object.
 */
package unnamed;

public final class ContentContinuation extends ContinuationImpl {
    public BrowserTab tab;
    public Object result;
    public int label;

    public ContentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimateVisibility.animate(null, false, null, null, false, this);
    }
}
