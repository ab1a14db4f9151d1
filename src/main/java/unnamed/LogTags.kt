package unnamed

/**
 * The log's shared instance, read before each log call under several names.
 */
object LogTags {
    @JvmField
    val instance: LogTags = this

    @JvmField
    val TAG: LogTags = this

    @JvmField
    val tag: LogTags = this

    @JvmField
    val DEFAULT: LogTags = this

    @JvmField
    val shared: LogTags = this

    @JvmField
    val defaultTag: LogTags = this

    @JvmField
    val DEFAULT_TAG: LogTags = this

    /** Debug line with named arguments (SearchQueryPreprocessor). */
    fun debug(tag: String, message: String?) = AppLog.debug(tag, message, null)
}
