package unnamed

/**
 * BrowserViewModel.videoListState's type: the browser's input mode (BrowserActivity reads the same flow as inputMode,
 * BrowserScrollAction as the page's mode).
 */
typealias VideoListState = InputMode

/**
 * The page's own input mode, the one the browser starts in (BrowserScrollAction's WebPageMode): the D-pad cursor moves
 * over the page and back walks back through its history; only in it does a page's videos list open by itself
 * (BrowserViewModel.handleVideoList) and a page's new window ask to open (WebWindowHandler).
 */
object NoVideoFound : InputMode()

/**
 * Asks the browser screen to show the "videos found" dialog (BrowserViewModel.popupState): the address bar's dialog
 * state WarningState (UiUtils.addressBarContent shows VideoDialogs.showVideosFoundDialog for it).
 */
typealias VideoPopupRequest = WarningState
