// The player panel's collapsed phase (see PlaybackPhase).
package unnamed

object CollapsedPhase : PlaybackPhase
