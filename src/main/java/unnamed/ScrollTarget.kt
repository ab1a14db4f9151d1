package unnamed

/** A place a SegmentCursor scrolls to (CaptureLambda kind 3). */
class ScrollTarget
