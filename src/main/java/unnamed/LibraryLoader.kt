package unnamed

/** Loads the tunnel's native library ("rustcommon"); answers whether it could be loaded. */
object LibraryLoader {
    @JvmStatic
    fun load(): Boolean = try {
        System.loadLibrary("rustcommon")
        true
    } catch (e: UnsatisfiedLinkError) {
        AppLog.error("LibraryLoader", "rustcommon not loaded", e)
        false
    }
}
