package unnamed

/** One video track the player can be set to: its size, and where it is in the player's tracks. */
data class VideoQuality(val width: Int, val height: Int, val groupIndex: Int, val trackIndex: Int) {
    /** "720p", or "1280x720" when [full]. */
    fun label(full: Boolean): String = if (full) "${width}x$height" else "${height}p"
}
