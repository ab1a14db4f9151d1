package unnamed

/** The remote's keys as the page scroller reads them (ordinal 0 scrolls up, 1 down). */
enum class RemoteKey { UP, DOWN, LEFT, RIGHT, CENTER, BACK, UNKNOWN }
