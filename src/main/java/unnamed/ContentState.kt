package unnamed

/** The state CaptureLambda kind 0 returns: owner, configuration, callbacks and style together. */
class ContentState(
    @JvmField val owner: ContentOwner,
    @JvmField val config: ContentConfig,
    @JvmField val callbacks: ContentCallbacks,
    @JvmField val style: ContentStyle,
)
