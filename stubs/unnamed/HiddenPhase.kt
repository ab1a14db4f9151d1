// The player panel's hidden phase (see PlaybackPhase).
package unnamed

object HiddenPhase : PlaybackPhase
