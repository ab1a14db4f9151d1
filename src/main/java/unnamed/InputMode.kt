package unnamed

/**
 * The browser's input mode (BrowserViewModel.inputMode): the D-pad cursor over the page ([WebPageMode]), the cursor
 * over a fullscreen page ([CursorPosition], which BrowserActivity names CursorMode) or a page video's controls
 * ([VideoControlsMode]).
 */
abstract class InputMode
