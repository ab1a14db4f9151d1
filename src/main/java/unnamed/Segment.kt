package unnamed

/** A segment of a list: where it starts, an optional middle, and its key (CaptureLambda kind 3). */
class Segment(@JvmField val start: Any?, @JvmField val middle: Any?, @JvmField val key: Any?)
