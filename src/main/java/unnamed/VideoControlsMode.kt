package unnamed

/**
 * The browser's input mode while the remote drives a page video's controls (BrowserActivity's name); it is the first
 * commit's FullscreenWithControls, whose `visible` says whether the controls show.
 */
typealias VideoControlsMode = FullscreenWithControls
