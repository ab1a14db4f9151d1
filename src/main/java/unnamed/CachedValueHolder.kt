package unnamed

/**
 * A value loaded once off the main thread (NativeLibraryInitializer's variant 7, which nothing
 * starts yet) and kept in cached.
 */
object CachedValueHolder {
    @JvmField
    var cached: Any? = null

    @JvmStatic
    fun load(): Any? = cached
}
