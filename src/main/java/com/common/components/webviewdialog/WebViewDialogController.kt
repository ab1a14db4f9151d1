/*
 * Drives a dialog's WebView and exposes a JavaScript bridge to the page loaded in it. setupWebView
 * must run first: it stores the view, registers this object as the bridge and installs the client
 * listeners. Key injection, scrolling and back handling all act on that stored view, and they
 * return false or do nothing once destroy clears it. Page scripts call the annotated methods to
 * close the dialog, switch between dpad and cursor control, read app or session data and report
 * analytics events. Loading state and control mode are held as observable state so the UI can
 * react to changes.
 */
package com.common.components.webviewdialog

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.common.components.vpn.TunnelServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AnalyticsTracker
import unnamed.AppInfo
import unnamed.AppUtils2
import unnamed.BrowserModelCommands
import unnamed.DismissReason
import unnamed.FocusKeyControlMode
import unnamed.InputSourceType
import unnamed.Keep
import unnamed.KeyControlMode
import unnamed.Logger
import unnamed.SuspendTaskRunner
import com.common.components.tracking.apptracking.client.AppSessionDto
import unnamed.WebChromeDispatcher
import unnamed.WebViewEventListener

class WebViewDialogController(
    val context: Context,
    val appTracking: AnalyticsTracker,
    initialControlMode: InputSourceType = InputSourceType.Dpad,
    val onClose: (DismissReason) -> Unit,
    val onRequestFullscreen: () -> Unit
) {
    /**
     * Coroutines here run on the main thread unless a launch names another dispatcher, as
     * fetchExternalTrackingCode does.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Each view operation reads this field on every call, so clearing it in destroy stops them all
     * at once.
     */
    @JvmField
    var _webView: WebView? = null
    private val gson: Gson = Gson()
    val _isLoading: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts at the constructor's mode, is replaced by setControlMode when the page asks, and is
     * read back by getControlMode.
     */
    val controlMode = MutableStateFlow(initialControlMode)
    
    // Time of the last control mode change requested by the page
    var controlModeChangedAt = 0L

    // The main-frame page's URL, set as each page starts (WebViewEventListener kind 0)
    @Volatile
    @JvmField
    var pageUrl: String? = null
    
    val isLoading: State<Boolean> get() = _isLoading
    /**
     * Read from the app's assets only on first access, then kept for any later uses.
     */
    private val keyEventsPatchJs by lazy {
        context.assets.open("js/keyEventsPatch.js").bufferedReader().use { it.readText() }
    }
    
    /**
     * Posts the write instead of making it directly, so the Compose state always changes on the
     * main thread whoever calls this.
     */
    fun setLoading(value: Boolean) {
        scope.launch(Dispatchers.Main) {
            _isLoading.value = value
        }
    }

    fun setupWebView(wv: WebView, keyControlMode: KeyControlMode) {
        _webView = wv
        // Makes every @JavascriptInterface method below callable from page scripts under the
        // bridge name.
        wv.addJavascriptInterface(this, BRIDGE_NAME)
        wv.webViewClient = WebViewEventListener(0, this)
        wv.webChromeClient = WebChromeDispatcher(0, this)

        // Move focus if KeyControlMode is Focus
        if (keyControlMode is FocusKeyControlMode) {
            wv.requestFocus()
        }

    }

    fun scrollBy(x: Int, y: Int) {
        _webView?.scrollBy(x, y)
    }

    /**
     * Builds a new event whose down and event times are both now, with repeat count 0. It returns
     * true only when a view is set and that view consumed the event.
     */
    suspend fun sendKeyEvent(keyCode: Int, action: Int): Boolean = withContext(Dispatchers.Main) {
        if (_webView == null) return@withContext false

        val time = SystemClock.uptimeMillis()
        val downTime = time
        val event = KeyEvent(downTime, time, action, keyCode, 0)

        return@withContext _webView?.dispatchKeyEvent(event) ?: false
    }

    /**
     * A copy is made only when the mapping changes the code. The copy keeps timing, repeat count,
     * meta state, device, scan code and flags, but its source is set to keyboard. With no mapping,
     * or a mapping that returns the same code, the original event is dispatched unchanged.
     */
    fun injectKey(event: KeyEvent, keyCodeMapping: ((Int) -> Int)? = null):Boolean {
        val wv = _webView ?: return false
        Logger.d(TAG, "injectKey: $event")

        val newKeyCode = keyCodeMapping?.invoke(event.getKeyCode()) ?: event.getKeyCode()
        val mappedEvent = if (newKeyCode != event.getKeyCode()) {
            KeyEvent(
                event.getDownTime(),
                event.getEventTime(),
                event.getAction(),
                newKeyCode,
                event.getRepeatCount(),
                event.getMetaState(),
                event.getDeviceId(),
                event.getScanCode(),
                event.getFlags(),
                InputDevice.SOURCE_KEYBOARD
            )
        } else {
            event
        }

        return wv.dispatchKeyEvent(mappedEvent)
    }


    fun canGoBack(): Boolean {
        val currentUrl = _webView?.url ?: ""
        // A missing view or a data: or about: page counts as having no history. This also covers
        // the blank page that showErrorPage loads before its HTML.
        if (currentUrl.startsWith("data:") || currentUrl.startsWith("about:")) {
            return false
        }

        val canGoBack: Boolean? = _webView?.canGoBack()
        Logger.d(TAG, "canGoBack: currentUrl -> $currentUrl : $canGoBack")
        return canGoBack ?: false
    }

    fun goBack() {
        _webView?.goBack()
    }

    /**
     * The page first gets a Back key-down so its scripts can consume it. If they don't, the
     * WebView steps back through its history. Returning false tells the caller that nothing here
     * handled Back. Focus is only logged and never changes the outcome.
     */
    suspend fun handleBackPress():Boolean {
        if (_webView?.hasFocus() != true) {
            Logger.i(TAG, "handleBackPress -> wvFocused FALSE")
        }


        val keyResult = sendKeyEvent(android.view.KeyEvent.KEYCODE_BACK, android.view.KeyEvent.ACTION_DOWN)
        Logger.d(TAG, "handleBackPress: keyResult -> $keyResult")
        if (keyResult) {
            return true
        } else if (canGoBack()) {
            // if the webView can goBack, we can back on webView
            Logger.i(TAG, "handleBackPress -> goBack")
            goBack()
            return true
        } else {
            Logger.d(TAG, "handleBackPress: onDismissRequest")
            return false
        }
    }

    fun showErrorPage(webView: WebView) {
        val htmlLoadErrorPage =
            webView.context.assets.open("html/load_error_webview_dialog.html")
                .bufferedReader().use { it.readText() }
        // The blank page is loaded before the error HTML, which is loaded with no base URL.
        webView.loadUrl("about:blank")
        webView.loadDataWithBaseURL(null, htmlLoadErrorPage, "text/html", "UTF-8", null)
    }

    fun destroy() {
        // Only the stored reference is dropped; nothing in this method acts on the WebView itself.
        _webView = null
    }

    @Keep
    @JavascriptInterface
    fun getPostHogDistinctId(): String {
        Logger.d(TAG, "getPostHogDistinctId called")
        // The page always gets this fixed value; the call is only logged.
        return ""
    }

    @JavascriptInterface
    fun log(level: String, message: String) {
        Logger.d(TAG, "[$level] $message")
    }

    @JavascriptInterface
    fun hasFeature(feature: String): Boolean {
        // Only "vpn" is recognised. Any error while asking the tunnel server counts as
        // unavailable, so the page gets false instead of an exception.
        return when (feature) {
            "vpn" -> try {
                TunnelServer.getInstance().isTunnelAvailable()
            } catch (_: Throwable) {
                false
            }
            else -> false
        }
    }

    @JavascriptInterface
    fun close() {
        onClose(DismissReason.Default)
    }

    @JavascriptInterface
    fun dontShowAgain() {
        // Unlike close, this passes the Permanent reason to the same callback.
        onClose(DismissReason.Permanent)
    }


    @JavascriptInterface
    fun requestFullscreen() {
        onRequestFullscreen.invoke()
    }

    @JavascriptInterface
    fun fetchExternalTrackingCode() {
        Logger.d(TAG, "fetchExternalTrackingCode")
        // The bridge call returns at once, and the task runs later on the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            SuspendTaskRunner(this@WebViewDialogController, 9).invoke(this)
        }
    }

    @JavascriptInterface
    fun setControlMode(value: String) {
        // The timestamp is updated even for values that match neither mode. Matching ignores case,
        // so "CURSOR" selects Cursor, while "mouse" leaves the mode unchanged.
        controlModeChangedAt = System.currentTimeMillis()
        Logger.d(TAG, "setControlMode: $value")
        val controlMode = value.lowercase()
        if (controlMode == "dpad") {
            this.controlMode.value = InputSourceType.Dpad
        } else if (controlMode == "cursor") {
            this.controlMode.value = InputSourceType.Cursor
        }
    }

    @JavascriptInterface
    fun getControlMode(): String {
        // There is no else branch, so this when must cover every InputSourceType value; a new
        // value would need its own string here.
        return when (controlMode.value) {
            InputSourceType.Cursor -> "cursor"
            InputSourceType.Dpad -> "dpad"
        }
    }

    @JavascriptInterface
    fun getTrackingSession(): String? {
        // Only a page of the app's own web screens' origin gets the session.
        val page = Uri.parse(pageUrl ?: "")
        val screens = Uri.parse(BrowserModelCommands.webScreensUrl)
        // Scheme, host and port must all match. For example, a page on the same host but served
        // over http instead of https, or on another port, gets null.
        if (page.scheme != screens.scheme || page.host != screens.host || page.port != screens.port) return null
        val session: AppSessionDto? = appTracking.client?.session
        if (session == null) {
            Logger.i(TAG, "getTrackingSession: session is null")
            return null
        }
        Logger.d(TAG, "getTrackingSession: session -> $session")
        val result = JsonObject().apply {
            addProperty("appId", context.packageName)
            addProperty("versionCode", AppInfo.versionCode)
            
            addProperty("userId", session.userId)
            addProperty("sessionId", session.sessionId)
            addProperty("jwt", session.jwt)
        }


        // Returns an object with the keys appId, versionCode, userId, sessionId and jwt.
        return Gson().toJson(result)
    }

    /**
     * Returns the app information as JSON
     */
    @JavascriptInterface
    fun getAppInfo(): String {
        val result = JsonObject().apply {
            addProperty("packageId", context.packageName)
            addProperty("versionCode", AppInfo.versionCode)
            
            addProperty("languageCode", AppUtils2.getLanguage(context))
        }
        
        return Gson().toJson(result)
    }

    /**
     * Tracks an event for given parameters
     */
    @JavascriptInterface
    fun trackEvent(key: String, jsonProperties: String?, isPersistent: Boolean?) {
        Logger.w(TAG, "trackEvent: key: $key | properties: $jsonProperties | isPersistent: $isPersistent")
        // A null or empty string gives null properties, and so does a parse error; the event is
        // tracked either way. Null values are dropped and Gson reads numbers as Double, so
        // {"a":1,"b":null} becomes {a=1.0}.
        val properties = try {
            jsonProperties?.takeIf { it.isNotEmpty() }?.let {
                val rawMap: Map<*, *> = gson.fromJson(it, Map::class.java)
                rawMap
                    .filterValues { value -> value != null }
                    .mapValues { (k, v) -> v as Any }
            }
        } catch (e: Exception) {
            Logger.e(TAG, "trackEvent error: key: $key | properties: $jsonProperties", e)
            null
        }

        // Tracking goes through the shared AnalyticsTracker instance, not the appTracking
        // argument, and a null isPersistent counts as false.
        AnalyticsTracker.getInstance().track(key, properties as Map<String, Any?>?, isPersistent ?: false)
    }
    
    companion object {
        private const val TAG = "WebViewDialog"
        private const val BRIDGE_NAME = "KotlinBridge"
    }
    // end companion object
}
