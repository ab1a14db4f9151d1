package unnamed

/**
 * The flags one entry of the server's host configs (v2) sets for its hosts. Features the entry
 * does not disable stay on; the enable-only features stay off unless listed; the three nullable
 * ones are null when the entry says nothing about them.
 */
class HostConfig(
    @JvmField val hosts: List<String>,
    @JvmField val zoomLevel: ViewportMode?,
    @JvmField val zoomScale: Float?,
    @JvmField val customUserAgent: String?,
    @JvmField val adblockEnabled: Boolean,
    @JvmField val blockingEnabled: Boolean,
    @JvmField val cosmeticEnabled: Boolean,
    @JvmField val scriptletEnabled: Boolean,
    @JvmField val videoFinderEnabled: Boolean,
    @JvmField val scriptInjection: Boolean,
    @JvmField val disableHistory: Boolean,
    @JvmField val hideAddressBarUrl: Boolean,
    @JvmField val videoDownloader: Boolean,
    @JvmField val videoFinderJs: Boolean,
    @JvmField val clearCookies: Boolean,
    @JvmField val clearLocalStorage: Boolean,
    @JvmField val keepDisabled: Boolean,
    @JvmField val cookieBannerOverride: Boolean?,
    @JvmField val userAgentRemoveWv: Boolean?,
    @JvmField val userAgentAppSuffix: Boolean?,
) {
    /** Popups are checked by the ad blocker, so a host with the ad blocker off gets no popup check. */
    @JvmField
    val popupBlocking: Boolean = adblockEnabled

    override fun toString(): String =
        "HostConfig(hosts=$hosts, viewport=$zoomLevel, scale=$zoomScale, ua=$customUserAgent, adblock=$adblockEnabled)"
}
