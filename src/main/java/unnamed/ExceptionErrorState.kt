package unnamed

/** Playback failed with an exception and its message. */
data class ExceptionErrorState(@JvmField val message: String, @JvmField val error: Throwable) : PlayerErrorState()
