package unnamed

/** Where the segments come from (CaptureLambda kind 3): the ones after a key, and a summary. */
class SegmentSource(@JvmField val segments: List<Segment>, private val summary: Any?) {
    fun segmentsAfter(key: Any?): List<Segment> =
        if (key == null) segments else segments.dropWhile { it.key != key }.drop(1)

    fun summary(): Any? = summary
}
