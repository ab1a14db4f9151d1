/*
 * Exposes a JavaScript bridge so page scripts can ask whether an ad filter type is enabled for a
 * host and can send console messages to the app log. The isFeatureOn callback makes the decision,
 * and the scripts can reach neither method until setupWebView registers the bridge.
 */
package com.common.components.adblocker

import android.webkit.JavascriptInterface
import android.webkit.WebView

import unnamed.AdFilterType
import unnamed.Log

internal class AbLoaderInterface(
    val isFeatureOn: (AdFilterType, String) -> Boolean,
) {

    companion object {
        private const val TAG = "AbLoaderInterface"
        private const val JS_BRIDGE_NAME = "AbInterface"
    }

    @JavascriptInterface
    @Suppress("unused")
    public fun isFeatureEnabled(feature: String, host: String): Boolean {
        // Only these three strings map to a filter type; any other string logs a warning and
        // returns false without calling isFeatureOn.
        val filterType = when (feature) {
            "network_filter" -> AdFilterType.NetworkFilter
            "cosmetic_filter" -> AdFilterType.CosmeticFilter
            "scriptlet" -> AdFilterType.Scriptlet
            else -> {
                Log.warn(TAG, "unknown ad filter type: '$feature'", null)
                return false
            }
        }

        val result = isFeatureOn(filterType, host)
        Log.debug(TAG, "isFeatureOn $filterType ($host) -> $result", null)

        return result
    }

    @JavascriptInterface
    @Suppress("unused")
    fun log(level: String, text: String) {
        when (level) {
            "debug" -> Log.debug(TAG, "console: $text", null)
            "info" -> Log.info(TAG, "console: $text")
            "warn" -> Log.warn(TAG, "console: $text", null)
            "error" -> Log.error(TAG, "console: $text", null)
            else -> Log.debug(TAG, "console [$level]: $text", null)
        }
    }

    /**
     * Call this from the WebView setup code to register the JS bridge.
     */
    fun setupWebView(webView: WebView) {
        webView.addJavascriptInterface(this, JS_BRIDGE_NAME)
    }
}
