package unnamed

/**
 * The DNS choice's option handlers (SettingsScreenContent id 6, which marks the option whose DnsState is current): kind
 * 10 picks the network's own DNS, 11 Google's, 9 Cloudflare's. The second state the screen passes is not read here.
 */
class ToggleHandler(private val dnsState: MutableState<Any?>, private val second: MutableState<Any?>, private val kind: Int) : ValueProducer2 {
    override fun invoke(): Any? {
        dnsState.value = when (kind) {
            10 -> DnsDefault
            11 -> GoogleDns
            9 -> CloudflareDns
            else -> throw IllegalStateException("ToggleHandler kind $kind is not joined")
        }
        return Unit
    }
}
