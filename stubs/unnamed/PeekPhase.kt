// The player panel's peek phase (see PlaybackPhase).
package unnamed

object PeekPhase : PlaybackPhase
