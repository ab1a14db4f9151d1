package unnamed

/**
 * The browser cursor's look: its [size] in dp (loading draws it 30% larger) and [shape] (the overlay draws
 * [Shape.ARROW] as the cursor bitmap and [Shape.CIRCLE] as a bordered circle), and its [speed] step
 * (CursorSpeedContent's speed row).
 */
class ZoomState @JvmOverloads constructor(
    @JvmField val size: Int,
    @JvmField val shape: Shape,
    @JvmField val speed: CursorSpeedStep = CursorSpeedStep.NORMAL,
) {
    enum class Shape { ARROW, CIRCLE }

    companion object {
        /** copy's $default form as CursorSpeedContent calls it: the given size; a null speed or shape keeps the state's. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(state: ZoomState, speed: CursorSpeedStep?, size: Int, shape: Shape?, defaults: Int) =
            ZoomState(size, shape ?: state.shape, speed ?: state.speed)
    }
}
