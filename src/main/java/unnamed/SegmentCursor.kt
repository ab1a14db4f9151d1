package unnamed

/**
 * A position over a list of segments and their scroll targets (CaptureLambda kind 3): moveTo moves by a
 * distance from the current position.
 */
class SegmentCursor(@JvmField val targets: List<ScrollTarget>, @JvmField val segments: List<Segment>) {
    var position: Int = 0

    fun indexOf(target: ScrollTarget): Int = targets.indexOf(target)

    fun moveTo(distance: Int) {
        position += distance
    }
}

/** The segments up to [position] of the cursor (CaptureLambda kind 3). */
fun collectSegments(cursor: SegmentCursor, from: Any?, position: Int, to: Any?): List<Segment> =
    cursor.segments.take(position)
