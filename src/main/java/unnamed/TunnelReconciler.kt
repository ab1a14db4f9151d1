package unnamed

import com.common.components.vpn.TunnelServer
import kotlinx.coroutines.delay

/**
 * Read current desired config from settings and reconcile the running tunnel
 * accordingly (start, restart, or stop).
 */
internal suspend fun TunnelServer.reconcile() {
    val torOn = _torEnabled.value
    val dns = _customDns.value
    val dailyLimit = _torUseDailyLimit.value
    val context = appContext
    val prefs = rawAppPrefs
    if (context == null || prefs == null) {
        Logger.warn("TunnelServer", "reconcile: not initialized, skipping", null)
        return
    }
    // Tor wins over custom DNS; DNS alone selects Raw mode, and neither means no tunnel.
    val desired = when {
        torOn -> {
            val countryCode = _torCountryCode.value
            TunnelConfig(TunnelMode.Tor, countryCode, dns)
        }
        dns != null -> TunnelConfig(TunnelMode.Raw, null, dns)
        else -> null
    }
    Logger.info("TunnelServer", "reconcile: stopping current tunnel", null)
    // The current tunnel is always stopped first, so any change restarts it and a null config
    // leaves it stopped.
    stopProxyServer()
    if (desired == null) return
    Logger.info("TunnelServer", "reconcile: starting tunnel: $desired", null)
    delay(500L)
    // The daily limit only applies to Tor tunnels.
    val checkDaily = dailyLimit && (desired.mode == TunnelMode.Tor)
    startTunnel(desired, context, null, prefs, checkDaily, null)
}
