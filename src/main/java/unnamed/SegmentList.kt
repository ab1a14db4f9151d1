package unnamed

/** Segments with their source's summary (CaptureLambda kind 3's result). */
class SegmentList(@JvmField val segments: List<Segment>, @JvmField val summary: Any?)
