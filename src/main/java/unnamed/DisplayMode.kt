package unnamed

/**
 * How the browser shows its toolbar around the page: all of it ([Full]), a slim bar ([Compact]), none
 * ([Hidden]), or the page's own fullscreen video ([Native]).
 */
enum class DisplayMode { Full, Compact, Hidden, Native }
