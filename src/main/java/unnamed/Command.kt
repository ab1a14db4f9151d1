package unnamed

/** The first commit's name for a browser command (BrowserCommand) where it is written in Java: [SetCursorPosition]. */
abstract class Command : BrowserCommand()
