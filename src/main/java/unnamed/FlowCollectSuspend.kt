package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun BookmarksSource.loadBookmarks() {
    reload()
}

// Waits until the source is ready, then collects its updates.
private suspend fun BookmarksSource.collectSchedules() {
    (readySignal.target as ReadyGate).join()
    // Collection starts only after join returns.
    ListUtils2.bufferFlow(store().updates, -1)
        .collect(UpdateCollector(4, this))
}

// Returns the current state if already loaded; otherwise prepares and loads, turning a failure into a result.
private suspend fun BookmarksSource.collectOrFail(): LoadResult {
    return if (status.getState() is LoadedState) {
        status.getState()
    } else {
        try {
            prepare()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other Throwable becomes a failed result; cancellation propagates.
            return FailedResult(e, -1)
        }
        // Reached only if prepare did not throw.
        load(false)
    }
}
