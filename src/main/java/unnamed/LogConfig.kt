package unnamed

/** The log's shared instance, read before each log call (as LogTags is under its names). */
object LogConfig {
    @JvmField
    val instance: LogConfig = this
}
