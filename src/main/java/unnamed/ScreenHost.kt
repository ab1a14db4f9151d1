package unnamed

/** The host that a screen's content is shown in (VideoListContent, CacheWriter case 13). */
interface ScreenHost
