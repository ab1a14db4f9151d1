package unnamed

/**
 * One preview program of the browser's TV channel, as read back from the TV provider.
 */
data class RecommendationProgram(
    val id: Long,
    val channelId: Long,
    val title: String?,
    val description: String?,
    val posterArtUri: String,
    val thumbnailUri: String,
    val intentUri: String,
    val weight: Int,
)
