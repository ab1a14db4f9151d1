package unnamed

/** The player panel shown with its queue partly in view (see PlaybackPhase). */
object CollapsedPhase : PlaybackPhase
