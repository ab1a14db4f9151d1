package unnamed

/** An on/off setting (read through its `enabled`) under the name BrowserActivity uses. */
typealias FeatureToggle = Setting<Boolean>
