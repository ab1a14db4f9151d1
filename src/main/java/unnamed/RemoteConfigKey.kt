package unnamed

/** Number-valued remote config parameters and their keys. */
enum class RemoteConfigKey(@JvmField val key: String) {
    VPN_FREE_DAILY_MINUTES("vpn_free_daily_minutes"),
    OUTSTREAM_MAX_IMPRESSIONS("outstream_max_impressions"),
    OUTSTREAM_VIDEO_WIDTH("outstream_video_width"),
    OUTSTREAM_VIDEO_HEIGHT("outstream_video_height"),
    OUTSTREAM_ADS_FREQ_MINUTES("outstream_ads_freq_minutes"),
    OUTSTREAM_ADS_SHOW_AFTER_MINUTES("outstream_ads_show_after_minutes"),
}
