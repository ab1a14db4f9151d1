package unnamed

/** The actions of a bookmark chip's menu (ComposeHelpers.ActionMenuSection). */
enum class FileAction { OPEN, MOVE, DELETE }
