package unnamed

/** The event a page's video leaves full screen by (ActionHandler kind 8 hands it to its callback). */
object ExitFullscreen
