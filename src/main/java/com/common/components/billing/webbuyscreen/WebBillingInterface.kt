/*
 * Connects JavaScript in a WebView page to billing. setup exposes this object to the page as
 * "billing", keeps the WebView and registers a billing event listener; destroy clears the WebView
 * and unregisters the listener. Product lookups run on an IO coroutine, and their results are sent
 * back on the main thread by calling functions on window.billingCallbacks. Purchase requests are
 * passed to onLaunchPurchase, and purchase outcomes come back to the page through the listener.
 * Every call into the page goes through webView?, so nothing is sent before setup or after
 * destroy.
 */
package com.common.components.billing.webbuyscreen

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.common.components.billing.models.ProductDetailsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.BillingEventListener
import unnamed.BillingManager
import unnamed.CallbackSet
import unnamed.ComponentConfig
import unnamed.Logger2

class WebBillingInterface(val billing: BillingManager, private val onLaunchPurchase: CallbackSet) {

    companion object {
        const val TAG = "WebBillingInterface"
    }

    /**
     * Set by setup and cleared by destroy; a lookup or purchase result that arrives while this is
     * null is dropped.
     */
    var webView: WebView? = null
    /**
     * Product lookups started from the page run on the IO dispatcher; each one switches to Main
     * before it touches the WebView.
     */
    val scope = CoroutineScope(Dispatchers.IO)
    val gson = ComponentConfig()

    @JavascriptInterface
    fun getSubscriptionInfo(productId: String) {
        Logger2.debug(TAG, "getSubscriptionInfo: $productId", null)
        scope.launch {
            try {
                val productDetails = billing.getProductInfo(productId)
                sendProductInfoResult(productId, productDetails)
            } catch (e: Exception) {
                sendProductInfoError(productId, e)
            }
        }
    }

    suspend fun sendProductInfoError(productId: String, error: Exception) {
        // WebView methods must be called on the UI thread, hence the switch to Main.
        withContext(Dispatchers.Main) {
            val errorMessage = error.message ?: "unknown error"
            // JSONObject.quote turns each value into a quoted, escaped JS string literal, so
            // quotes in productId or the message cannot break the script.
            webView?.evaluateJavascript(
                "window.billingCallbacks?.onSubscriptionInfoError(JSON.stringify({productId: ${JSONObject.quote(productId)}, error: ${JSONObject.quote(errorMessage)}}))",
                null
            )
        }
    }

    suspend fun sendProductInfoResult(productId: String, result: ProductDetailsData) {
        withContext(Dispatchers.Main) {
            val jsonResult = gson.toJson(result)
            // The JSON text is quoted again, so in the object the page receives, result is a
            // string holding JSON. For example, {"a":1} arrives as "{\"a\":1}" and the page must
            // parse it a second time.
            val quotedResult = JSONObject.quote(jsonResult)
            webView?.evaluateJavascript(
                "window.billingCallbacks?.onSubscriptionInfoResult(JSON.stringify({productId: ${JSONObject.quote(productId)}, result: $quotedResult}))",
                null
            )
        }
    }

    @JavascriptInterface
    fun isPremium(): Boolean {
        // Answers synchronously with the current value and starts no lookup.
        return billing.isPremium().value
    }

    @JavascriptInterface
    @Deprecated("Use launchPurchaseV2")
    fun launchPurchase(productId: String, offerToken: String? = null) {
        Logger2.debug(TAG, "launchPurchase: $productId, $offerToken", null)
        onLaunchPurchase(productId, offerToken, null)
    }

    @JavascriptInterface
    fun launchPurchaseV2(productId: String, offerToken: String? = null, trackingProperties: String? = null) {
        // A null or empty trackingProperties, or one that fails to parse, gives null properties;
        // the purchase is still launched and only the parse failure is logged.
        val properties = if (trackingProperties != null) {
            try {
                if (trackingProperties.isEmpty()) {
                    null
                } else {
                    gson.fromJson(Map::class.java, trackingProperties) as Map<String, Any>
                }
            } catch (e: Exception) {
                Logger2.error(TAG, "launchPurchaseV2: failed to parse trackingProperties: $trackingProperties", e)
                null
            }
        } else {
            null
        }
        Logger2.debug(TAG, "launchPurchaseV2: $productId, $offerToken, $properties", null)
        onLaunchPurchase(productId, offerToken, properties)
    }

    fun setup(webView: WebView) {
        // A page sees this interface only after it is next loaded, so setup should run before the
        // page loads.
        webView.addJavascriptInterface(this, "billing")
        this.webView = webView
        billing.eventListeners.add(billingEventListener)
    }

    fun destroy() {
        webView = null
        billing.eventListeners.remove(billingEventListener)
    }

    /**
     * Created when the object is built, so the same instance is both added in setup and removed in
     * destroy.
     */
    private val billingEventListener = object : BillingEventListener {
        override fun onPurchaseComplete(success: Boolean, error: String?) {
            if (success) {
                scope.launch(Dispatchers.Main) {
                    // On success the page always receives the literal "unknown"; no purchase
                    // details are passed on.
                    webView?.evaluateJavascript("""window.billingCallbacks?.onPurchaseCompleted("unknown")""", null)
                }
            } else {
                scope.launch(Dispatchers.Main) {
                    webView?.evaluateJavascript(
                        "window.billingCallbacks?.onPurchaseFailed(${JSONObject.quote(error ?: "Unknown error")})",
                        null
                    )
                }
            }
        }
    }
}
