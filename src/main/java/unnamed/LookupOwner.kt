package unnamed

/**
 * A screen part whose parent holds the per-host lookup (CacheWriter cases 0 and 1 read it for the current
 * page's host).
 */
interface LookupOwner {
    val parent: Any?

    fun hostLookup(): HostLookup
}
