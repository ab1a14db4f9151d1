package unnamed

/** The player panel peeking in, as collapsed (see PlaybackPhase). */
object PeekPhase : PlaybackPhase
