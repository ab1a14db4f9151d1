package unnamed

/** The settings holder (BrowserViewModel's appContext) under the name BrowserActivity uses for it. */
typealias SettingsModule = CacheState
