/*
 * Links each store's data source to an enclosing store, forming a chain that is also a
 * single-element coroutine context entry under a fixed key. updateData walks up the chain looking
 * for a store that already holds the same source instance. Reaching the root without a match
 * simply returns, while a match reports a state failure.
 */
package unnamed;

public final class ChainedDataStore implements CoroutineContextElement {
    /**
     * Null at the root of the chain, where the upward walk stops.
     */
    public final ChainedDataStore parent;
    public final BookmarksSource data;

    public ChainedDataStore(ChainedDataStore store, BookmarksSource data) {
        this.parent = store;
        this.data = data;
    }

    public final void updateData(BookmarksSource newData) {
        // Compared by identity, not equals, so only the very same source instance found anywhere
        // up the chain triggers the failure.
        if (this.data != newData) {
            ChainedDataStore parentStore = this.parent;
            if (parentStore != null) {
                parentStore.updateData(newData);
                return;
            }
            return;
        }
        // Violates invariant
        String errorMessage = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
        StateChecks.fail(errorMessage);
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return RenderConfigFactory.UPDATING_KEY;
    }

    @Override
    public final CoroutineContextRef minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef context) {
        return ContextElements.plus(this, context);
    }
}
