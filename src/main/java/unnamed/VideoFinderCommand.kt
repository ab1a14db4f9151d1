package unnamed

/** A video that another app asked to play, with what is known about it. */
data class VideoFinderCommand(
    val title: String?,
    val imageUrl: String?,
    val description: String?,
    val sourceUrl: String,
    val userAgent: String?,
    val headers: Map<String, String>,
    val fullscreen: Boolean,
) : LaunchCommand()
