package unnamed

/** The voice search listener's guard: a closed session's state is true, and its callbacks are ignored. */
object ComposeRenderer {
    @JvmStatic
    fun isLocked(state: m45<*>): Boolean = state.value == true
}
