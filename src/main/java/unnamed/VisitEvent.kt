package unnamed

/** What happened during a host visit; counted per visit and sent under label. */
enum class VisitEvent(@JvmField val label: String) {
    UrlChanges("url_changes"),
    VideoPlayerStarted("video_player_started"),
    // A main-frame load of the visited host failed (BrowserWebViewClient.onReceivedError), by kind.
    SslError("ssl_error"),
    DnsError("dns_error"),
    ConnectionError("connection_error"),
    SafeBrowsingError("safe_browsing_error"),
}
