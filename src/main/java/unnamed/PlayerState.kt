package unnamed

/** Why the ad player's fullscreen state was reset. */
enum class PlayerState { Closed, Error }
