package unnamed

/** State of the Tor connection shown by the VPN screens. */
enum class TorConnectionStatus {
    Disconnected,
    Connecting,
    Connected,
    ConnectionFailed,
}
