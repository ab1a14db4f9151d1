package unnamed

/**
 * The browser's input mode while the D-pad cursor moves over the page (BrowserScrollAction scrolls the page at the
 * screen's edges in it): unlike the cursor over a fullscreen page ([CursorPosition]) or a video's controls, back then
 * walks back through the page's history or closes the browser (BrowserActivity.onBackPressed). BrowserViewModel starts
 * its videoListState in it, as NoVideoFound.
 */
typealias WebPageMode = NoVideoFound
