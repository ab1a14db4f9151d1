package unnamed

/**
 * The browser's input mode (BrowserViewModel.inputMode): the D-pad cursor ([CursorPosition], which BrowserActivity
 * names CursorMode) or a page video's controls ([VideoControlsMode]).
 */
abstract class InputMode
