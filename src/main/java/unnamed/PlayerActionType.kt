package unnamed

/**
 * The video player commands the phone sends (see PlayerCommand).
 */
enum class PlayerActionType { Play, Pause, Stop, Next, Previous, Rewind, Forward, SeekTo, Close }
