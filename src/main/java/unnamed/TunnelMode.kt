package unnamed

/** The tunnel modes, as the native startProxy takes them. */
object TunnelMode {
    const val Tor = "tor"
    const val Raw = "raw"
}
