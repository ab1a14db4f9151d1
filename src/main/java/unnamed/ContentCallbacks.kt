package unnamed

/** The callbacks CaptureLambda kind 0 hands to the content state. */
class ContentCallbacks
