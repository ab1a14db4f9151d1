package unnamed

/** A video's resolution class by its height, as the player lists the qualities of a stream. */
enum class VideoResolution(@JvmField val height: Int) {
    UNKNOWN(0), P144(144), P240(240), P360(360), P480(480), P720(720), P1080(1080), P1440(1440), P2160(2160)
}
