package unnamed

import com.common.components.vpn.TunnelServer
import kotlinx.coroutines.delay

/**
 * While Tor connects (startTunnel runs it in connectingTimerJob until the start ends), moves the connecting step the
 * secure network screen shows on to the next, one step every [CONNECTING_STEP_MS], and stays on the last.
 */
internal suspend fun TunnelServer.runConnectingTimer() {
    for (step in TorConnectingState.entries) {
        _torConnectingState.value = step
        delay(CONNECTING_STEP_MS)
    }
}

private const val CONNECTING_STEP_MS = 2000L
