package unnamed

/**
 * Where the video player's control panel stands: hidden (off screen), collapsed or peeking (the queue
 * partly shown), or expanded (the queue in full view).
 */
sealed interface PlaybackPhase
