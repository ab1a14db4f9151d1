package unnamed

/** A cursor command (SetCursorPosition). */
abstract class Command
