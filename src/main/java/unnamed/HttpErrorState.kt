package unnamed

/** Playback failed on an HTTP status. */
data class HttpErrorState(@JvmField val responseCode: Int) : PlayerErrorState()
