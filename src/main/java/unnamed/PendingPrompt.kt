package unnamed

/** The answer given to the main screen's prompt, waiting for CacheWriter case 19 to act on it. */
enum class PendingPrompt { Accepted, Dismissed }
