package unnamed

/** What BrowserViewModel hands its hideTimerHelper (kind 1); nothing reads it, so it only holds the view model. */
class HomeRepoHolder(@JvmField val model: Any?, @JvmField val kind: Int)
