package unnamed

/** A navigation route by its path (CaptureLambda kind 1). */
class Route(@JvmField val path: String)
