package unnamed

/**
 * An action of BrowserViewModel (kind 2 is the one its loadingProgressCalculator holds); nothing runs it,
 * so it only holds the view model, its continuation and kind.
 */
class ViewModelSuspendAction(@JvmField val model: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
