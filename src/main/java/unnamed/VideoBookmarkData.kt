package unnamed

/** A video bookmark as read from the store's JSON (BookmarksRepository.parseVideoBookmarks). */
data class VideoBookmarkData(
    val id: String,
    val title: String,
    val videoUrl: String?,
    val sourceUrl: String?,
    val sourceDomain: String?,
    val thumbnailUrl: String?,
    val durationMs: Long,
    val lastPositionMs: Long?,
    val isLive: Boolean,
    val isWebView: Boolean,
)
