package unnamed

/** The settings store under the name BrowserActivity uses for its display settings (cursor speed). */
typealias DisplayConfig = PreferenceStore
