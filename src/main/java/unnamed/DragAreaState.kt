package unnamed

/** The area the floating player is dragged in: offsetState holds the drag offset (an Offset, rd5). */
class DragAreaState {
    @JvmField val offsetState = aj7(rd5(0L))
}
