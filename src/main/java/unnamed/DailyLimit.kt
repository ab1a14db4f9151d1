package unnamed

import com.common.components.vpn.TunnelServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Tor tunnel's daily usage limit, kept by TunnelServer: a tunnel started under the limit resets [usage] and runs
 * [trackUsage] in [job], which follows the bytes the tunnel has carried.
 */
class DailyLimit {
    val usage = MutableStateFlow(initialUsage())

    var job: Job? = null

    val scope = CoroutineScope(Dispatchers.Default)

    /** Reads the tunnel's byte count into [usage] once a second until the job is cancelled. */
    suspend fun trackUsage() {
        while (true) {
            usage.value = TunnelServer.getInstance().getBytesTransferred()
            delay(1000L)
        }
    }

    companion object {
        /** Usage at the start of tracking: nothing carried yet. */
        fun initialUsage(): Long = 0L
    }
}
