/*
 * Saved state for a suspended bookmark storage initialisation; resuming stores the result and
 * re-enters initStorageAsync with this object as its continuation.
 */
package unnamed;

import com.common.components.bookmarks.RsBookmarks;

public final class BookmarksInitContinuation extends ContinuationImpl {
    public int label;
    public String savedString;
    public Object result;
    public final RsBookmarks bookmarks;

    public BookmarksInitContinuation(RsBookmarks rsBookmarks, Continuation continuation) {
        super(continuation);
        this.bookmarks = rsBookmarks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label as a flag while keeping its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.bookmarks.initStorageAsync(null, this);
    }
}
