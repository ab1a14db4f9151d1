package unnamed

/**
 * Maps the wire log level of the phone's log events onto the app's [LogLevel].
 */
object LogLevelMapper {
    @JvmStatic
    fun toLogLevel(level: LogLevelProto): LogLevel = when (level) {
        LogLevelProto.DEBUG -> LogLevel.Debug
        LogLevelProto.INFO -> LogLevel.Info
        LogLevelProto.WARNING -> LogLevel.Warn
        LogLevelProto.ERROR -> LogLevel.Error
        LogLevelProto.CRITICAL -> LogLevel.Critical
        else -> LogLevel.Unspecified
    }
}
