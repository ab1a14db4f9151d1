package unnamed

/** Step of the Tor connecting phase. */
enum class TorConnectingState {
    FastestServerCheck,
}
