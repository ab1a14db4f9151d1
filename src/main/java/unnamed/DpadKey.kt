package unnamed

/** The remote's keys that drive the cursor. */
enum class DpadKey { UP, DOWN, LEFT, RIGHT, CENTER, BACK }
