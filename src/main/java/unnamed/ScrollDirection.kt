package unnamed

/** A direction the cursor moves or the page scrolls in; also the screen edge the cursor pushes against. */
enum class ScrollDirection { UP, DOWN, LEFT, RIGHT }
