package unnamed

/** When the user last touched a key, the pointer or the screen, and whether the window has focus. */
class InteractionState {
    @JvmField
    var lastInteractionTime: Long = System.currentTimeMillis()

    @JvmField
    var windowFocused: Boolean = false
}
