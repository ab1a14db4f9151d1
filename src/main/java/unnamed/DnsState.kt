package unnamed

/**
 * The DNS choice offered on the DNS settings screen (SettingsScreenContent case 6): the network's own (default),
 * Google's, Cloudflare's, or an address the user entered (shown as the custom option's subtitle).
 */
sealed class DnsState

object DnsDefault : DnsState()

object GoogleDns : DnsState()

object CloudflareDns : DnsState()

class CustomDns(@JvmField val address: String) : DnsState()
