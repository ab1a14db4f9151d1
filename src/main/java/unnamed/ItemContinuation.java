/*
 * Resumes a suspended bookmark import: records the result, sets the label's sign bit, and calls
 * owner.importBookmarks again with this continuation, returning that call's result.
 */
package unnamed;

public final class ItemContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final BrowserApiClient owner;

    public ItemContinuation(BrowserApiClient owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int currentLabel = this.label;
        this.label = currentLabel | Integer.MIN_VALUE;
        Object importedItems = this.owner.importBookmarks(null, this);
        return importedItems;
    }
}
