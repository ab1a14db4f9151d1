package unnamed

/** The state of an action card's action: not started, running, done, failed. */
enum class ItemStatus { IDLE, RUNNING, DONE, FAILED }
