package unnamed

/** What the tunnel is asked to run: a mode (TunnelMode), a Tor exit country and a DNS server. */
data class TunnelConfig(
    val mode: String,
    val countryCode: String?,
    val dnsServer: String?,
)
