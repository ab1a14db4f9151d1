/*
 * Starts the proxy tunnel as a TunnelServer extension and keeps shared Tor status flows, the
 * current country, a connecting timer and analytics in step. It waits for the native library,
 * returns early when the server is not initialized or a Tor country code is malformed, then
 * branches on the error text from startProxy. Success binds the proxy and marks Tor connected;
 * failure records and reports the error.
 */
package unnamed

import android.content.Context
import com.common.components.vpn.TunnelServer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Starts the tunnel with the given [config] and tracks lifecycle callbacks.
 */
suspend fun TunnelServer.startTunnel(
    config: TunnelConfig,
    context: Context,
    onError: ((String) -> Unit)?,
    tracker: FamilySettings,
    fromDeepLink: Boolean,
    onComplete: (() -> Unit)?,
) {
    // The native library has to be loaded before anything else can run.
    TunnelServer.loadLibraryResult.await()
    // Returns silently before any status flow is touched, so onError is not called here.
    if (!TunnelServer.initialized) {
        Logger.warn("TunnelServer", "not initialized", null)
        return
    }
    if (config.mode == TunnelMode.Tor) {
        _torConnectionStatus.value = TorConnectionStatus.Connecting
        _torConnectingState.value = TorConnectingState.FastestServerCheck
    }
    initLogging()
    val tunnelDir = getTunnelDir(context)
    if (config.mode == TunnelMode.Tor) {
        val requestedCode = config.countryCode
        // Null means no country was requested; any non-null code whose length is not exactly two,
        // such as "USA", fails the Tor attempt.
        if (requestedCode != null && requestedCode.length != 2) {
            Logger.warn("TunnelServer", "startTunnel: invalid country code: ${config.countryCode}, ignoring", null)
            if (_torConnectionStatus.value == TorConnectionStatus.Connecting) {
                _torConnectionStatus.value = TorConnectionStatus.ConnectionFailed
            }
            onError?.invoke("Invalid country code: ${config.countryCode}")
            return
        }
    }
    val code = config.countryCode
    // Only Tor mode passes a country, uppercased so "de" becomes "DE"; other modes send an empty
    // code and leave currentCountry unchanged.
    val countryCode = if (config.mode == TunnelMode.Tor && code != null) code.uppercase(Locale.ROOT) else ""
    if (countryCode.isNotEmpty()) {
        currentCountry.value = countryCode
    }
    val mode = when (config.mode) {
        TunnelMode.Tor -> "tor"
        else -> "raw"
    }
    val dnsServer = config.dnsServer ?: ""
    Logger.info("TunnelServer", "startTunnel: mode=$mode, countryCode=$countryCode, dnsServer=$dnsServer", null)
    // Counts every attempt that reaches this point, before its outcome is known.
    tracker.vpnConnectionCounter.set(tracker.vpnConnectionCounter.get() + 1)
    pendingConnectionStartAt = System.currentTimeMillis()
    if (config.mode == TunnelMode.Tor) {
        // Cancelled first so a repeated start does not leave the earlier timer running.
        connectingTimerJob?.cancel()
        connectingTimerJob = TunnelServer.coroutineScope.launch(Dispatchers.Default) {
            runConnectingTimer()
        }
    }
    // An empty result means the proxy started; otherwise it holds the error message.
    val error = startProxy(tunnelDir.absolutePath, mode, countryCode, dnsServer).orEmpty()
    if (error.isEmpty()) {
        Logger.info("TunnelServer", "startProxy success", null)
        cancelConnectingTimer()
        bindProxy()
        if (config.mode == TunnelMode.Tor) {
            _torConnected.value = true
            if (fromDeepLink) {
                val limit = dailyLimit
                // A deep-link start resets usage and replaces any running tracking job.
                limit.usage.value = DailyLimit.initialUsage()
                limit.job?.cancel()
                limit.job = limit.scope.launch {
                    limit.trackUsage()
                }
            }
            _torConnectionStatus.value = TorConnectionStatus.Connected
        }
        onComplete?.invoke()
        // Success reports currentCountry.value, which can hold an earlier country when countryCode
        // was empty; the failure branch reports countryCode instead.
        val elapsed = System.currentTimeMillis() - pendingConnectionStartAt
        trackConnectionResult(tracker, true, elapsed, currentCountry.value, mode, null)
    } else {
        Logger.error("TunnelServer", "startProxy error: $error", null)
        FirebaseCrashlytics.getInstance().recordException(Exception(error))
        Analytics.getInstance().logEvent("vpn_start_proxy_error", mapOf("error" to error))
        cancelConnectingTimer()
        _torConnected.value = false
        // Only a Connecting status becomes ConnectionFailed, so a status set elsewhere is left as
        // it is.
        if (_torConnectionStatus.value == TorConnectionStatus.Connecting) {
            _torConnectionStatus.value = TorConnectionStatus.ConnectionFailed
        }
        onError?.invoke(error)
        val elapsed = System.currentTimeMillis() - pendingConnectionStartAt
        trackConnectionResult(tracker, false, elapsed, countryCode, mode, error)
    }
    // Runs after both outcomes but not after the early returns above.
    clearPendingState()
}
