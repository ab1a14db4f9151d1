package unnamed

/** The log's shared instance, read before each log call (as LogTags and LogConfig are under their names). */
object LogTree
