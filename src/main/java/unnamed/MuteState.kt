package unnamed

/** Whether the ad player's sound is on. */
enum class MuteState { Unmuted, Muted }
