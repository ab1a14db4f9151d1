package unnamed

/** A page's request to open a new window (window.open / target=_blank) for targetUrl. */
open class WindowRequest(@JvmField val targetUrl: String?)
