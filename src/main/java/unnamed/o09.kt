package unnamed

/**
 * The home screen's back-key state (kind 22) that MainViewModel keeps and MainActivity hands to its BackKeyHandler.
 * Nothing reads more of it.
 */
class o09(@JvmField val kind: Int)
