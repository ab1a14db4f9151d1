package unnamed

/**
 * The page's "VideoFinder" script interface over the tab's VideoFinder; nothing in the first commit shows
 * which calls the script makes, so it only holds the finder.
 */
class VideoFinderInterface(@JvmField val videoFinder: WebVideoFinder)
