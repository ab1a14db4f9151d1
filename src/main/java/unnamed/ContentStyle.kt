package unnamed

/** A content style: its theme and configuration (CaptureLambda kind 0). */
class ContentStyle(@JvmField val theme: ContentTheme, @JvmField val config: ContentConfig)
