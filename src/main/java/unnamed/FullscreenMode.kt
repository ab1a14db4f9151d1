package unnamed

/** The browser's fullscreen video state (FullscreenWithControls: the page's video fullscreen with the controls shown or not). */
abstract class FullscreenMode
