package unnamed

/** The remote-event dispatcher's callback that App sets at start (kind 9); nothing reads it yet. */
class DefaultRemoteCallback(@JvmField val kind: Int)
