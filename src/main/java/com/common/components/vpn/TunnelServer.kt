package com.common.components.vpn

import android.content.Context
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Analytics
import unnamed.DailyLimit
import unnamed.FamilySettings
import unnamed.LibraryLoader
import unnamed.Logd
import unnamed.Loge
import unnamed.Logi
import unnamed.Logw
import unnamed.TorConnectingState
import unnamed.TorConnectionStatus
import unnamed.TunnelConfig
import unnamed.directorySize
import unnamed.runOnMainThread
import unnamed.reconcile as reconcileTunnel

/**
 * Singleton managing the native tunnel/proxy server, the Tor state flows
 * and the WebView proxy binding.
 */
class TunnelServer private constructor() {

    // region ── Reactive State ──

    private val _featureAvailable = MutableStateFlow(false)
    /**
     * Stays false until the init coroutine sees the library load finish, and stays false if
     * loading failed, the native side reports the tunnel unavailable, or WebView lacks proxy
     * override.
     */
    val featureAvailable: StateFlow<Boolean> = _featureAvailable

    /** Tor connection state. */
    internal val _torConnectionStatus = MutableStateFlow(TorConnectionStatus.Disconnected)
    val torConnectionStatus: StateFlow<TorConnectionStatus> = _torConnectionStatus

    /** Sub-state of the connecting phase. */
    internal val _torConnectingState = MutableStateFlow(TorConnectingState.FastestServerCheck)
    val torConnectingState: StateFlow<TorConnectingState> = _torConnectingState

    /**
     * Together with customDns, this decides in reconcile whether the proxy is kept running.
     */
    internal val _torEnabled = MutableStateFlow(false)
    val torEnabled: StateFlow<Boolean> = _torEnabled

    /**
     * Reset to null whenever Tor is disabled, even if the caller passes a country code.
     */
    internal val _torCountryCode = MutableStateFlow<String?>(null)
    val torCountryCode: StateFlow<String?> = _torCountryCode

    /**
     * Has no read-only view; setTorEnabled and startTunnel write it.
     */
    internal val _torUseDailyLimit = MutableStateFlow(false)

    internal val _customDns = MutableStateFlow<String?>(null)
    val customDns: StateFlow<String?> = _customDns

    /**
     * Null until initialize or startTunnel sets it; setters use safe calls, so changes made before
     * then are not persisted.
     */
    internal var rawAppPrefs: FamilySettings? = null
    /**
     * bindProxy dereferences this with !!, so initialize must run before bindProxy.
     */
    internal var appContext: Context? = null

    init {
        // Publishes whether the tunnel feature can be used once the native library is loaded
        coroutineScope.launch {
            // Waiting here ensures isTunnelAvailable reads initialized only after the load attempt
            // has finished.
            loadLibraryResult.await()
            _featureAvailable.value = isTunnelAvailable()
        }
    }

    val dailyLimit = DailyLimit()

    /** Current country code. */
    val currentCountry = MutableStateFlow("")

    private val _bound = MutableStateFlow(false)

    internal val _torConnected = MutableStateFlow(false)

    /**
     * Same flow as proxyBound; this getter exposes it as mutable.
     */
    val bound: MutableStateFlow<Boolean>
        get() = _bound

    val proxyBound: StateFlow<Boolean>
        get() = _bound

    val torConnected: StateFlow<Boolean>
        get() = _torConnected

    /** Local HTTP proxy while the WebView proxy is bound, otherwise null. */
    val currentProxy: Proxy?
        get() {
            if (!_bound.value) return null
            return Proxy(Proxy.Type.HTTP, InetSocketAddress("127.0.0.1", 3080))
        }

    // endregion

    private var reconcileJob: Job? = null
    /**
     * Cleared only through cancelConnectingTimer in this class.
     */
    var connectingTimerJob: Job? = null
    @Volatile var pendingConnectionStartAt: Long = 0L

    fun cancelConnectingTimer() {
        connectingTimerJob?.cancel()
        connectingTimerJob = null
    }

    fun clearPendingState() {
        pendingConnectionStartAt = 0L
    }

    /**
     * Recomputes the proxy state from the Tor and custom DNS settings.
     * Called when Tor settings or custom DNS change.
     */
    private fun reconcile() {
        // Cancels the previous job so the latest settings win; cancellation is cooperative, so a
        // native call already running may still complete.
        reconcileJob?.cancel()
        reconcileJob = coroutineScope.launch(Dispatchers.IO) {
            // The proxy is only kept while Tor or a custom DNS server is requested
            if (!_torEnabled.value && _customDns.value == null) {
                // For example, Tor off and customDns null leads here and tears the proxy down.
                stopProxyServer()
            } else {
                // Otherwise the tunnel is (re)started for the wanted mode (TunnelReconciler).
                reconcileTunnel()
            }
        }
    }

    // ── Tor / VPN Preferences API ──

    fun setTorEnabled(enabled: Boolean, countryCode: String? = null, useDailyLimit: Boolean = false) {
        _torEnabled.value = enabled
        _torCountryCode.value = if (enabled) countryCode else null
        _torUseDailyLimit.value = useDailyLimit
        // The country is persisted only when Tor is enabled with a code; disabling leaves the
        // stored country untouched.
        if (enabled && countryCode != null) {
            rawAppPrefs?.vpnTorCountry?.set(countryCode)
        }
        reconcile()
    }

    fun setCustomDns(dnsServer: String?) {
        val resolved = if (dnsServer.isNullOrEmpty()) null else dnsServer.trim()
        _customDns.value = resolved
        // Null is stored as "", which initialize treats as no custom DNS.
        rawAppPrefs?.vpnCustomDns?.set(resolved ?: "")
        reconcile()
    }

    /** Storage directory for the native tunnel, created on demand. */
    fun getTunnelDir(context: Context): File {
        // Lives under cacheDir, which Android may clear when storage runs low.
        val file = File(context.cacheDir, "vpn_data")
        if (!file.exists()) {
            file.mkdirs()
        }
        return file
    }

    // region ── Native JNI Methods ──

    external fun startProxy(storageDir: String?, mode: String?, countryCode: String?, dnsServer: String?): String?
    external fun nativeStopProxy(): String?
    external fun nativeIsTunnelAvailable(): String?
    external fun nativeGetBytesTransferred(): Long

    // endregion

    /** Total bytes transferred through the tunnel. */
    fun getBytesTransferred(): Long {
        // Returns 0 before the library is loaded, so the external method is never called unlinked.
        if (!initialized) return 0L
        return try {
            nativeGetBytesTransferred()
        } catch (e: Exception) {
            Loge(TAG, "getBytesTransferred error: $e")
            0L
        }
    }

    fun isTunnelAvailable(): Boolean {
        if (!initialized) return false
        try {
            // Both conditions are required: the native side must return exactly "true" and WebView
            // must support proxy override. Any Throwable, including link errors, is swallowed and
            // yields false.
            if (nativeIsTunnelAvailable() == "true" && WebViewFeature.isFeatureSupported(PROXY_OVERRIDE)) {
                return true
            }
        } catch (e: Throwable) {
        }
        return false
    }

    // ── Lifecycle ──

    /**
     * Stores the app context and preferences, restores the saved custom DNS
     * server and reconciles the proxy state.
     */
    fun initialize(context: Context, prefs: FamilySettings) {
        // Keeps the application context rather than the caller's context, so no Activity is
        // retained by the singleton.
        appContext = context.applicationContext
        rawAppPrefs = prefs

        val savedDns = prefs.vpnCustomDns.get()
        // An empty saved value leaves the current flow value unchanged.
        if (savedDns.isNotEmpty()) _customDns.value = savedDns

        // Brings the proxy in line with the restored DNS at startup; a saved DNS alone is enough
        // to keep the proxy.
        reconcile()
    }

    suspend fun deleteTunnelDir(context: Context): Unit = withContext(Dispatchers.IO) {
        val vpnSink = getTunnelDir(context)
        // Bottom-up order deletes children before their parents, so each directory is empty when
        // it is deleted; this includes vpn_data itself.
        for (file in vpnSink.walkBottomUp()) {
            file.delete()
        }
    }

    fun initLogging() {
        // Runs at most once per process and only after the library has loaded.
        if (initialized && !loggingInitialized) {
            loggingInitialized = true
            val error = initLogging(this)
            if (error != null) {
                // A non-null string means native logging setup reported a problem; it is only
                // logged at debug level.
                Logd(TAG, "initLogging: $error")
            }
        }
    }

    fun startTunnel(
        context: Context,
        rawAppPrefs: FamilySettings,
        config: TunnelConfig,
        useDailyLimit: Boolean,
        onSuccessCb: (() -> Unit)? = null,
        onErrorCb: ((String) -> Unit)? = null
    ) {
        coroutineScope.launch(Dispatchers.IO) {
            // Assigns the parameter to the property of the same name.
            this@TunnelServer.rawAppPrefs = rawAppPrefs
            _torUseDailyLimit.value = useDailyLimit
            val startedAt = System.currentTimeMillis()
            // Marks the attempt as pending for the whole blocking native call.
            pendingConnectionStartAt = startedAt
            initLogging()

            val result = try {
                // Blocks this IO thread until the native side returns; a null result or any string
                // without the prefix counts as success.
                startProxy(
                    getTunnelDir(context).absolutePath,
                    config.mode,
                    config.countryCode,
                    _customDns.value,
                )
            } catch (e: Exception) {
                // Exceptions are turned into the same "ERROR:" form, so one branch below handles
                // both kinds of failure.
                Loge(TAG, "startProxy exception: $e")
                "ERROR:$e"
            }

            // Cleared before the result is inspected, on both success and failure.
            clearPendingState()
            val elapsedMs = System.currentTimeMillis() - startedAt
            // For example, "ERROR:timeout" sends the full string to analytics and "timeout" to
            // onErrorCb. Callbacks run on the IO thread.
            if (result != null && result.startsWith("ERROR:")) {
                trackConnectionResult(rawAppPrefs, false, elapsedMs, config.countryCode, config.mode, result)
                onErrorCb?.invoke(result.removePrefix("ERROR:"))
            } else {
                trackConnectionResult(rawAppPrefs, true, elapsedMs, config.countryCode, config.mode)
                onSuccessCb?.invoke()
            }
        }
    }

    external fun initLogging(tunnelServer: TunnelServer): String?

    fun log(level: String, modulePath: String, message: String) {
        // Any unrecognised level, such as "DEBUG", is logged as an error.
        when (level) {
            "ERROR" -> Loge(TAG, "rustcommon: $modulePath : $message")
            "WARN" -> Logw(TAG, "rustcommon: $modulePath : $message")
            "INFO" -> Logi(TAG, "rustcommon: $modulePath : $message")
            else -> Loge(TAG, "rustcommon: $modulePath : $message")
        }
        // Every message is also added to the Crashlytics log, whatever its level.
        FirebaseCrashlytics.getInstance().log("$level: $modulePath : $message")
    }

    /**
     * Reads the connection counter from the preferences when the event is sent; on success the
     * error field is "".
     */
    fun trackConnectionResult(rawAppPrefs : FamilySettings,success: Boolean, elapsedMs: Long, countryCode: String?, mode: String, errorMsg: String? = null) {
        val tracker = Analytics.getInstance()
        tracker.launchEvent(
            "vpn_connect_result",
            mapOf(
                "elapsed_ms" to elapsedMs,
                "success" to success,
                "country_code" to countryCode,
                "mode" to mode,
                "error" to (errorMsg ?: ""),
                "vpn_connection_ctr" to rawAppPrefs.vpnConnectionCounter.get()
            )
        )
    }

    /**
     * Stops the native proxy server; the web views go direct again and the tunnel shows disconnected.
     */
    suspend fun stopProxyServer() {
        withContext(Dispatchers.IO) {
            // Skips the native call if the library never loaded, but the unbind and the state
            // reset below still run.
            if (initialized) nativeStopProxy()
        }
        unbindProxy()
        _torConnected.value = false
        _torConnectionStatus.value = TorConnectionStatus.Disconnected
    }

    fun getTunnelDirSize(context: Context): Long {
        return directorySize(getTunnelDir(context))
    }

    /**
     * Routes the app's WebView traffic through the local proxy.
     */
    fun bindProxy() {
        // Marked bound immediately; PROXY_ACTIVE changes only when WebView runs the completion
        // callback on proxyExecutor.
        _bound.value = true
        val config = ProxyConfig.Builder()
            .addProxyRule("http://127.0.0.1:3080")
            .build()
        val executor = proxyExecutor
        if (WebViewFeature.isFeatureSupported(PROXY_OVERRIDE)) {
            // The override is posted to the main thread.
            runOnMainThread(appContext!!) {
                ProxyController.getInstance().setProxyOverride(config, executor) {
                    Logd(TAG, "Proxy is now in effect")
                    PROXY_ACTIVE = true
                }
            }
        } else {
            Logw(TAG, "bindProxy: Proxy override is NOT supported")
        }
    }

    /** Restores the default WebView proxy configuration. */
    fun unbindProxy() {
        // Returns early when nothing is bound, so repeated stops do not clear the override twice.
        if (!_bound.value) return
        _bound.value = false
        val executor = proxyExecutor
        if (WebViewFeature.isFeatureSupported(PROXY_OVERRIDE)) {
            // Unlike bindProxy, this is called on the current thread rather than posted to the
            // main thread.
            ProxyController.getInstance().clearProxyOverride(executor) {
                Logd(TAG, "Proxy is now cleared")
                PROXY_ACTIVE = false
            }
        } else {
            Logw(TAG, "unbindProxy: Proxy override is NOT supported")
        }
    }

    companion object {
        var sInstance: TunnelServer? = null

        @JvmStatic
        fun getInstance(): TunnelServer = sInstance ?: synchronized(this) { sInstance ?: TunnelServer().also { sInstance = it } }
        /**
         * Written by the proxy override callbacks on proxyExecutor.
         */
        @JvmField var PROXY_ACTIVE: Boolean = false
        const val TAG = "TunnelServer"
        @Volatile @JvmField var initialized = false
        private var loggingInitialized = false
        private const val PROXY_OVERRIDE = "PROXY_OVERRIDE"

        /** Shared executor for WebView proxy override callbacks. */
        private val proxyExecutor = Executors.newSingleThreadExecutor()

        /** Application-wide scope for tunnel work. */
        internal val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)

        /** Loads the native library in the background and records whether it succeeded. */
        internal val loadLibraryResult: Deferred<Unit> = coroutineScope.async {
            // Starts when the companion is first initialized; the result is stored in initialized
            // instead of being thrown to awaiting callers.
            initialized = LibraryLoader.load()
        }
    }
}
