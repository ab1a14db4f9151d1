package unnamed

/** The state of the browser's "videos found" list (BrowserViewModel.videoListState). */
interface VideoListState

/** Nothing found on the page, or the list was not opened yet. */
object NoVideoFound : VideoListState

/**
 * Asks the browser screen to show the "videos found" dialog (BrowserViewModel.popupState): the address bar's dialog
 * state WarningState (UiUtils.addressBarContent shows VideoDialogs.showVideosFoundDialog for it).
 */
typealias VideoPopupRequest = WarningState
