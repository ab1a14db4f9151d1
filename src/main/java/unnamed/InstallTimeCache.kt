package unnamed

/** The app's first install time, read once from the package manager (AppUtils2.getFirstInstallTime). */
object InstallTimeCache {
    @JvmField
    var firstInstallTime: Long? = null
}
