package unnamed

/** The state of the browser's "videos found" list (BrowserViewModel.videoListState). */
interface VideoListState

/** Nothing found on the page, or the list was not opened yet. */
object NoVideoFound : VideoListState

/** Asks the browser screen to show the "videos found" popup (BrowserViewModel.popupState). */
object VideoPopupRequest
