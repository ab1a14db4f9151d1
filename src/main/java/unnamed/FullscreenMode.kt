package unnamed

/**
 * The browser's fullscreen video state (FullscreenWithControls: the page's video fullscreen with the controls shown or
 * not); one of the browser's input modes (BrowserViewModel.inputMode), as BrowserActivity's VideoControlsMode.
 */
abstract class FullscreenMode : InputMode()
