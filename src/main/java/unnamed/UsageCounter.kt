package unnamed

/** A use count kept in the shared preferences under key; CacheWriter case 3 adds one on each use. */
class UsageCounter(val key: String)
