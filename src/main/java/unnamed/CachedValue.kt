package unnamed

/** A value read from FileCache and whether it is older than the duration asked for. */
class CachedValue<T>(@JvmField val value: T?, @JvmField val isExpired: Boolean)
