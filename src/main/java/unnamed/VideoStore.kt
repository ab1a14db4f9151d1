package unnamed

/** The shared store that VideoSelector creates once, on first use, and keeps in [instance]. */
class VideoStore(val kind: Int) {
    companion object {
        @JvmField
        var instance: VideoStore? = null
    }
}
