package unnamed

/** The theme CaptureLambda kind 0 reads off its owner's holder. */
class ContentTheme
