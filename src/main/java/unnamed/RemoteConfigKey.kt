package unnamed

/** Number-valued remote config parameters and their keys. */
enum class RemoteConfigKey(@JvmField val key: String) {
    VPN_FREE_DAILY_MINUTES("vpn_free_daily_minutes"),
    OUTSTREAM_MAX_IMPRESSIONS("outstream_max_impressions"),
}
