package unnamed

/**
 * A value that RemoteServerService hands its server (kind 20: the app's state and the service's
 * context), kept as its media session observer.
 */
open class ProgressBarHelper(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
) {
    /** The UDP server's socket while it runs (a DatagramSocket); SuspendWorker2 kind 21 closes it. */
    @JvmField
    var socket: Any? = null
}
