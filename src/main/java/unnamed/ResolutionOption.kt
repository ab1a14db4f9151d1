package unnamed

/** A quality the player offers: its resolution class and the width and height of its track. */
class ResolutionOption(@JvmField val resolution: VideoResolution, @JvmField val size: AnalyticsParam)
