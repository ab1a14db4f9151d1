// Stand-in: androidx.webkit.ProxyController (androidx.webkit is not served): keeps the WebView proxy override and
// reports each change to its listener on the given executor.
package androidx.webkit

import java.util.concurrent.Executor

class ProxyController private constructor() {
    @Volatile
    var proxyOverride: ProxyConfig? = null
        private set

    fun setProxyOverride(proxyConfig: ProxyConfig, executor: Executor, listener: Runnable) {
        proxyOverride = proxyConfig
        executor.execute(listener)
    }

    fun clearProxyOverride(executor: Executor, listener: Runnable) {
        proxyOverride = null
        executor.execute(listener)
    }

    companion object {
        private val instance = ProxyController()

        @JvmStatic
        fun getInstance(): ProxyController = instance
    }
}
