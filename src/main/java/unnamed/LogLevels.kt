package unnamed

/** The log's level setting, read before each log call (current is this object). */
object LogLevels {
    @JvmField
    val current: LogLevels = this
}
