package unnamed

/** The resolution class of a video size: the largest whose height the video reaches (UNKNOWN below 144). */
object VideoResolutionResolver {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fromSize(width: Int, height: Int): VideoResolution =
        VideoResolution.entries.lastOrNull { it != VideoResolution.UNKNOWN && height >= it.height } ?: VideoResolution.UNKNOWN
}
