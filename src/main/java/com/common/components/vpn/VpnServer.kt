package com.common.components.vpn

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log

import androidx.annotation.Keep

import d.j_2

import e1.h1_2

import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

import kp.a0_2
import kp.d0_2
import kp.g0_2

import np.c1_2
import np.m0_2
import np.t0_2

import om.k

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface

import rp.d_2

import vc.h_2

import vj.b0_2

import w9.m_2

import y9.p_2

import zc.a_2
import zc.b_2
import zc.c_2
import zc.e_2
import zc.i_2

@Keep
class VpnServer private constructor() {

    companion object {
        const val TAG = "VpnServer"

        var sInstance: VpnServer? = null

        /**
         * While this is false, isConnected, initLogging and isFeatureAvailable return false or do
         * nothing, without calling native code.
         */
        var initialized = false

        private var initializationError = false

        private var loggingInitialized = false

        /**
         * Written only inside the WebView confirmation runnables of bindProxy (true) and
         * unbindProxy (false), so it can lag behind _bound.
         */
        var VPN_ENABLED: Boolean = false
            private set

        val coroutineScope: a0_2 = d0_2.c(d_2.f)
        val loadLibraryResult: g0_2 = d0_2.g(coroutineScope, null, j_2(2, 5, null), 3)

    }

    /** Whether the proxy feature is available */
    private val _featureAvailable = t0_2.c(false)
    val featureAvailable: c1_2 = _featureAvailable

    /** Current connection status */
    private val _connectionStatus = t0_2.c(b_2.Disconnected)
    val connectionStatus: c1_2 = _connectionStatus

    /** Current connecting state */
    private val _connectingState = t0_2.c(a_2.FastestServerCheck)
    val connectingState: c1_2 = _connectingState

    init {
        d0_2.C(coroutineScope, null, null,
            e_2(this, null, 0),
            3
        )
    }
    /** Daily limit manager */
    val dailyLimit = zc.d_2()

    /** Current country code */
    val currentCountry: m0_2 = t0_2.c("")

    /** Whether the WebView proxy override is bound */
    private val _bound = t0_2.c(false)
    val bound: m0_2
        get() = _bound

    /**
     * Exposes the same flow as bound, read-only, so true means an override was requested, not that
     * WebView has applied it.
     */
    val connected: c1_2
        get() = _bound

    /**
     * The host and port must match the override URL built in bindProxy; change both together.
     */
    val currentProxy: Proxy?
        get() {
            if (!_bound.getValue()) {
                return null
            }
            val proxy = Proxy(
                Proxy.Type.HTTP,
                InetSocketAddress("127.0.0.1", 3080)
            )
            return proxy
        }

    /**
     * The folder sits under the cache directory and is created on demand, so every caller,
     * getVpnDirSize included, may create it.
     */
    fun getVpnDir(context: Context): File {
        val databasesDir = File(context.cacheDir, "vpn_data")

        if (!databasesDir.exists()) {
            databasesDir.mkdirs()
        }

        return databasesDir
    }

    @SuppressLint("External")
    external fun startProxy(storageDir: String, mode: String?, param: String, server: VpnServer?, callback: JNICallback?)

    @SuppressLint("External")
    external fun stopProxy(callback: JNICallback?)

    @SuppressLint("External")
    external fun isConnected(callback: JNICallback?)

    @SuppressLint("External")
    external fun isTorEnabled(callback: JNICallback?)

    @SuppressLint("External")
    external fun initLogging(s: VpnServer?, callback: JNICallback?)


    /**
     * Called from native code, which is why it is kept. ERROR, WARN and unknown levels reach
     * Logcat only when ze.f_2.z or ze.f_2.E is set. Every message, whatever its level, is also
     * passed to dh.b_2.a().b.
     */
    @Keep
    fun log(level: String, modulePath: String, message: String) {
        val formatted = "rustcommon: ${modulePath} : ${message}"
        when (level) {
            "ERROR" ->   if (ze.f_2.z || ze.f_2.E) {
                Log.e(TAG, formatted)
            }
            "WARN" ->    if (ze.f_2.z || ze.f_2.E) {
                Log.w(TAG, formatted)
            }
            "INFO" ->    android.support.v4.media.session.b_2.C(TAG, formatted)
            else ->      if (ze.f_2.z || ze.f_2.E) {
                Log.e(TAG, formatted)
            }
        }
        dh.b_2.a().b("$level: $modulePath : $message")
    }

    /**
     * Called from native code when starting fails. The error is reported as an Exception and as
     * the analytics event vpn_start_proxy_error.
     */
    @Keep
    fun onStartProxyError(error: String) {
        if (ze.f_2.z || ze.f_2.E) {
            Log.e(TAG, "onStartProxyError: $error")
        }
        dh.b_2.a().c(Exception(error))
        // Double-checked locking creates the shared h_2 instance once, even if several threads
        // report errors at the same time.
        if (h_2.f == null) {
            synchronized(h_2::class.java) {
                if (h_2.f == null) {
                    h_2.f = h_2()
                }
            }
        }
        val analytics = h_2.f!!
        h_2.d(analytics, "vpn_start_proxy_error", zl.a0_2.f(yl.l_2("error", error)), null, 28)
    }

    /**
     * Returns at once, because the work is handed to coroutineScope together with every argument.
     * The outcome reaches the caller only through onSuccessCb or onErrorCb. useDailyLimit has no
     * default, so callers that skip bind must pass it by name.
     */
    fun startProxyServer(
        context: Context,
        rawAppPrefs: oc.e_2,
        config: c_2,
        bind: Boolean = true,
        useDailyLimit: Boolean,
        onSuccessCb: om.a_2? = null,
        onErrorCb: k? = null
    ) {
        d0_2.C(coroutineScope, d_2.f, null,
            i_2(this, context, config, onErrorCb, bind, rawAppPrefs, useDailyLimit, onSuccessCb, null),
            2
        )
    }

    /**
     * Suspends until the stop block finishes, so a following start does not overlap it.
     */
    suspend fun stopProxyServer() {
        d0_2.O(d_2.f,
            e_2(this, null, 1)
        )
    }

    suspend fun changeTorCountry(context: Context, rawAppPrefs: oc.e_2, countryCode: String, useDailyLimit: Boolean) {
        // A request for the country already in use is ignored. For example, if the current country
        // is "DE", asking for "DE" returns without restarting.
        if (!_serverRunning.getValue() || countryCode == currentCountry.getValue()) {
            return
        }
        
        stopProxyServer()
        // startProxyServer does not suspend, so this function returns before the new proxy is up.
        startProxyServer(context, rawAppPrefs, c_2(countryCode), useDailyLimit = useDailyLimit)
    }

    suspend fun deleteVpnDir(context: Context) {
        d0_2.O(d_2.f,
            b0_2(this, context, null, 20)
        )
    }

    fun getVpnDirSize(context: Context): Long {
        return p_2.p(getVpnDir(context))
    }

    /**
     * The native call is expected to run the callback before it returns. Otherwise the result
     * stays at its default of false.
     */
    private fun isTorEnabled(): Boolean {
        val resultRef = Ref.BooleanRef()
        isTorEnabled(ue.b_2(22, resultRef))
        return resultRef.element
    }

    val isConnected: Boolean
        get() {
            if (!initialized) {
                return false
            }
            // Same pattern as isTorEnabled: false unless the callback has already set the element.
            val resultRef = Ref.BooleanRef()
            isConnected(va.c_2(resultRef))
            return resultRef.element
        }

    fun initLogging() {
        if (!initialized || loggingInitialized) {
            return
        }
        // The flag is set before the native call, so a repeated call never registers logging
        // twice, even if the first call throws.
        loggingInitialized = true
        initLogging(this, w3.m_2())
    }

    fun isFeatureAvailable(): Boolean {
        if (!initialized) {
            return false
        }
        // Any Throwable from the native query or the feature check counts as unavailable.
        try {
            if (isTorEnabled() && v9.b_2.a("PROXY_OVERRIDE"))
            {return true}
        }catch (e: Throwable) {}
        return false
    }

    public fun trackConnectionResult(
        rawAppPrefs: oc.e_2,
        success: Boolean,
        elapsedMs: Long,
        countryCode: String,
        errorMsg: String? = null,
    ) {
        if (h_2.f == null) {
            synchronized(h_2::class.java) {
                if (h_2.f == null) {
                    h_2.f = h_2()
                }
            }
        }
        val analytics = h_2.f!!
        h_2.d(
            analytics,
            "vpn_connect_result",
            zl.a0_2.g(
                yl.l_2("elapsed_ms", elapsedMs),
                yl.l_2("success", success),
                yl.l_2("country_code", countryCode),
                yl.l_2("error", errorMsg ?: ""),
                yl.l_2("vpn_connection_ctr", (rawAppPrefs.V.F as h1_2).g()),
            ),
            null,
            28,
        )
    }

    fun bindProxy() {
        // _bound becomes true even when the override is unsupported and only a warning is logged.
        // currentProxy then still returns the loopback proxy.
        _bound.setValue(true)
        val hosts = ArrayList<v9.a_2>()
        val bypassRules = ArrayList<String>()
        hosts.add(v9.a_2())
        // A new single-thread executor is created for each bind. WebView runs onApplied on it, and
        // the runnable shuts the executor down afterwards.
        val mainThreadExecutor: ExecutorService = Executors.newSingleThreadExecutor()

        val onApplied: Runnable = Runnable {
            if (ze.f_2.z || ze.f_2.E) {
                Log.d(TAG, "Proxy is now in effect")
            }
            VPN_ENABLED = true
            mainThreadExecutor.shutdown()
        }
        if (v9.b_2.a("PROXY_OVERRIDE")) {

            if (v9.b_2.a("PROXY_OVERRIDE")) {
                val proxyOverrideFeature = w9.k.c
                val reverseBypassFeature = w9.k.h
                val proxyRules = Collections.unmodifiableList(hosts)
                // Each rule routes every scheme through the local proxy
                val proxyUrls = Array(proxyRules.size) { arrayOfNulls<String>(2) }
                for (i in proxyRules.indices) {
                    proxyUrls[i][0] = "*"
                    proxyUrls[i][1] = "http://127.0.0.1:3080"
                }
                val bypassRulesArray =
                    Collections.unmodifiableList(bypassRules).toArray(arrayOfNulls<String>(0))

                val boundary = v9.b_2.a
                if (proxyOverrideFeature.b()) {
                    // The WebView proxy controller is fetched on first use and cached in
                    // boundary.i for later bind and unbind calls.
                    if (boundary.i == null) {
                        boundary.i = m_2.a.getProxyController()
                    }
                    (boundary.i as ProxyControllerBoundaryInterface).setProxyOverride(proxyUrls, bypassRulesArray, onApplied, mainThreadExecutor)
                } else if (proxyOverrideFeature.b() && reverseBypassFeature.b()) {
                    if (boundary.i == null) {
                        boundary.i = m_2.a.getProxyController()
                    }
                    (boundary.i as ProxyControllerBoundaryInterface).setProxyOverride(
                        proxyUrls,
                        bypassRulesArray,
                        onApplied,
                        mainThreadExecutor,
                        false
                    )
                } else {
                    // Thrown when the feature check on w9.k.c reports no support at runtime.
                    throw w9.k.a()
                }
            } else {
                throw UnsupportedOperationException("Proxy override not supported")
            }
        } else {
            if (ze.f_2.z || ze.f_2.E) {
                Log.w(TAG, "bindProxy: Proxy override is NOT supported")
            }
        }
    }

    fun unbindProxy() {

        // Returns without doing anything if nothing is bound, so calling it twice is harmless.
        if (_bound.getValue() == false) return
        // _bound is cleared right away, while VPN_ENABLED stays true until WebView runs onCleared.
        _bound.setValue(false)
        val executor: ExecutorService = Executors.newSingleThreadExecutor()

        val onCleared: Runnable = Runnable {
            if (ze.f_2.z || ze.f_2.E) {
                Log.d(TAG, "Proxy is now cleared")
            }
            VPN_ENABLED = false
            executor.shutdown()
        }
        if (v9.b_2.a("PROXY_OVERRIDE")) {
            if (v9.b_2.a("PROXY_OVERRIDE")) {
                if (w9.k.c.b()) {
                    val boundary = v9.b_2.a
                    if (boundary.i == null) {
                        boundary.i = m_2.a.getProxyController()
                    }
                    (boundary.i as ProxyControllerBoundaryInterface).clearProxyOverride(onCleared, executor)
                } else {
                    throw w9.k.a()
                }
            } else {
                throw UnsupportedOperationException("Proxy override not supported")
            }
        } else {
            if (ze.f_2.z || ze.f_2.E) {
                Log.w(TAG, "unbindProxy: Proxy override is NOT supported")
            }
        }
    }
    
    /** Whether the proxy server is running */
    private val _serverRunning = t0_2.c(false)
}
