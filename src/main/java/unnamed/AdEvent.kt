package unnamed

/** The browser's video ad closed (TaskRunner kind 14), like its open and click events with source=browser. */
class AdEvent : TrackingRequest("os_video_ad_close", mapOf("source" to "browser"))
