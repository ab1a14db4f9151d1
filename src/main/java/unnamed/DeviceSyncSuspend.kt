package unnamed

// Runs the first or the second sync step of the owner, depending on kind.
private suspend fun DeviceSyncOwner.deviceSyncSuspend(kind: Int) {
    if (kind == 0) {
        syncPrimary()
    } else {
        // Any kind other than zero, including negatives, runs the second step.
        syncSecondary()
    }
}
