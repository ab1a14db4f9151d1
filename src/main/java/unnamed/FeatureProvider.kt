package unnamed

/** What AccessibilityFeatures is (the player's view model keeps one); the first commit calls no member of it. */
interface FeatureProvider
