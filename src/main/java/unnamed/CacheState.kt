package unnamed

/**
 * The settings holder BrowserViewModel gets as `appContext`: it reads [preferences] (the app's
 * PreferenceStore) and [parent] (another such holder whose preferences it reads). Nothing shows more.
 */
open class CacheState(@JvmField val preferences: Any?, @JvmField val parent: Any?)
