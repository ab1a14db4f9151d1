package unnamed

/** The configuration CaptureLambda kind 0 reads off its ValueSource and hands to the content style and state. */
class ContentConfig
