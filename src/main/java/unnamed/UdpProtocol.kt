package unnamed

/**
 * The UDP server's keep-alive datagrams.
 */
object UdpProtocol {
    @JvmField
    val PING = "ping".toByteArray()

    @JvmField
    val PONG = "pong".toByteArray()
}
