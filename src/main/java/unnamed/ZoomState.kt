package unnamed

/**
 * The browser cursor's look: its [size] in dp (loading draws it 30% larger) and [shape] (the overlay draws
 * [Shape.ARROW] as the cursor bitmap and [Shape.CIRCLE] as a bordered circle).
 */
class ZoomState(@JvmField val size: Int, @JvmField val shape: Shape) {
    enum class Shape { ARROW, CIRCLE }
}
