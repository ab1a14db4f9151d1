package unnamed

/** The video HTTP client's redirect policy (kind 4): redirects are followed, also between HTTPS and HTTP. */
class ClientPolicyLambda(private val kind: Int) {
    @JvmField
    val followSslRedirects: Boolean = true
}
