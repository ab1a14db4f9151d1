package unnamed

import java.time.Duration

/** What the player controls show: where playback is, how long the video is, and whether it plays. */
data class PlaybackProgress(val position: Duration, val duration: Duration, val playing: Boolean)
