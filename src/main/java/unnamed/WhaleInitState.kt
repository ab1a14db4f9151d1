package unnamed

/** Where the ad player's set-up stands. */
enum class WhaleInitState { None, Initializing, Initialized, InitError }
