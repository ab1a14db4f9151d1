package unnamed

/** The state of a text check that FeedbackCoroutine kind 1 publishes. */
enum class CheckStatus { Idle, Checking, Accepted, Error }
