package unnamed

/** The player panel with its queue in full view (see PlaybackPhase). */
object ExpandedPhase : PlaybackPhase
