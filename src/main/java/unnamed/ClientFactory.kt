package unnamed

/** Makes shared clients on first use, chosen by kind: 15 is the HTTP client of the web remote's page host. */
class ClientFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        15 -> GeoLocator(GeoLocatorConfig())
        else -> throw IllegalArgumentException("ClientFactory kind $kind")
    }
}
