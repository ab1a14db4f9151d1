package unnamed

/**
 * The job SuspendTaskRunner target 5 leaves running once the video bookmarks are set up (kind 14): every later change
 * to the videos table mirrors the favourites into the bookmarks store again.
 */
class LaunchBlock2(private val target: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val sync = target as VideoBookmarkSync
        sync.siteRepository.videoDao.database.invalidationTracker.createFlow("videos", emitInitialState = false)
            .collect { sync.syncFavoriteVideos() }
    }
}
