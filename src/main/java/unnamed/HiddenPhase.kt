package unnamed

/** The player panel out of view (see PlaybackPhase). */
object HiddenPhase : PlaybackPhase
