package unnamed

/**
 * The running build's version and debug flag. App.onCreate sets them first thing.
 */
object AppInfo {
    @JvmField
    var versionTag = ""

    @JvmField
    var versionCode = 0

    @JvmField
    var packageName = ""

    @JvmField
    var debug = false
}
