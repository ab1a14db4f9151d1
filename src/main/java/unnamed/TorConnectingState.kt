package unnamed

/** Step of the Tor connecting phase, in the order the secure network screen shows them (ConnectingSteps). */
enum class TorConnectingState {
    FastestServerCheck,
    SecureConnection,
    NewIpAssignment,
}
