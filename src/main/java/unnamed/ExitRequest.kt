package unnamed

/** Asks whether to close the browser; an incognito session asks whether to leave incognito instead. */
class ExitRequest(@JvmField val incognito: Boolean)
