package unnamed

/** Counts of a bookmark repository snapshot (RepositoryState.stats). */
data class BookmarkStats(
    val totalBookmarks: Int,
    val versionCounter: Int,
    val syncVersion: Int,
    val supportCount: Int,
)
