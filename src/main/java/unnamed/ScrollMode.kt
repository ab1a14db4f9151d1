package unnamed

/**
 * How the page scroller answers up/down keys (BrowserActivity.dispatchKeyEvent): a continuous scroll at speed 1,
 * a step of 15% of the page height, or a step followed by a fast scroll while the key is held.
 */
enum class ScrollMode { CONTINUOUS, STEP, STEP_THEN_CONTINUOUS }
