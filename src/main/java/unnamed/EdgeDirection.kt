package unnamed

/** The screen edges under the name CursorMoveAction uses: the [ScrollDirection] values. */
object EdgeDirection {
    @JvmField val LEFT = ScrollDirection.LEFT
    @JvmField val RIGHT = ScrollDirection.RIGHT
    @JvmField val UP = ScrollDirection.UP
    @JvmField val DOWN = ScrollDirection.DOWN
}
