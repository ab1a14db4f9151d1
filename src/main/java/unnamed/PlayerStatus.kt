package unnamed

/** The player's playback state, as media3 names its states (UNKNOWN for a code it does not name). */
enum class PlayerStatus {
    STATE_IDLE, STATE_BUFFERING, STATE_READY, STATE_ENDED, UNKNOWN
}
