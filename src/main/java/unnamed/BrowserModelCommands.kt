package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * Shared base of MainViewModel and BrowserViewModel: the app's web screen dialog (intro, purchase and debug
 * pages shown over either screen, BaseActivity.renderWebScreenDialog) and the URL requests that the screen
 * hands on to its activity.
 */
abstract class BrowserModelCommands(
    @JvmField val billingManager: BillingManager,
    @JvmField val analyticsTracker: AnalyticsTracker2,
    @JvmField val updates: Any?,
    @JvmField val ads: Any?,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val launchState: Any?,
) : StateModel() {
    /** The billing manager under the name the Kotlin subclasses use. */
    val billing: BillingManager get() = billingManager

    /** The web screen shown as a dialog, or null when none is open. */
    @JvmField
    val webDialogState: MutableState<WebBillingManager?> = mutableStateOf(null)

    /** URL requests on their way to the activity. */
    /**
     * The anchored-drag state the browser screen's surface is offset by (BrowserScreenContent); no gesture in the
     * first commit moves it, so it rests at its one anchor, 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val screenOffset = AnchorTarget(
        androidx.compose.foundation.gestures.AnchoredDraggableState(0, androidx.compose.foundation.gestures.DraggableAnchors { 0 at 0f })
            as androidx.compose.foundation.gestures.AnchoredDraggableState<Any?>
    )

    @JvmField
    val handler = UrlRequestHandler()

    /** Opens [url] (one of the app's web screens) in the dialog over the current screen. */
    fun openWebDialog(url: String, fullscreen: Boolean = false, inputSource: InputSourceType = InputSourceType.Dpad) =
        navigate(NavigationTarget(url, fullscreen, inputSource, WebScreenConfig.DEFAULT))

    /** Buying (unlimited tabs, Auto-Reload, custom DNS, the secure network's countries and usage): the purchase screen opens in the web dialog. */
    fun startPurchase() {
        openWebDialog(urlFor(Destination.BuyDefault))
    }

    /** Opens [target] in the dialog over the current screen. */
    fun navigate(target: NavigationTarget) {
        webDialogState.value = WebBillingManager(target.url, target.fullscreen, target.inputSource, target.config)
    }

    /** Told how the open web dialog was closed (a DismissReason), when the request that opened it asked to be. */
    private var webDialogDismiss: m73? = null

    /** Closes the dialog; [reason] (the page's close or dontShowAgain, else Default) goes to its request's onDismiss. */
    fun closeWebDialog(reason: Any? = null) {
        webDialogState.value = null
        webDialogDismiss?.also { webDialogDismiss = null }?.invoke(reason as? DismissReason ?: DismissReason.Default)
    }

    /** A web dialog the page asked for (WebDialogRequest: BrowserActionCallback kind 3 through the activity's dialogProvider). */
    fun loadUrl(request: WebDialogRequest) {
        openWebDialog(request.url, request.fullscreen)
        webDialogDismiss = request.onDismiss
    }

    /**
     * Set when the phone asks for the keyboard QR code ("open_keyboard_qr", MainActivity.handleRemoteEvent). No
     * first-commit file shows how that code is drawn, so this is only the state.
     */
    @JvmField
    val keyboardQrShown: MutableState<Boolean> = mutableStateOf(false)

    fun showQrKeyboard() {
        keyboardQrShown.value = true
    }

    /** The app's own web screens open in the dialog; any other URL goes to the activity. */
    fun loadUrl(url: String) {
        if (Destination.entries.any { url == urlFor(it) }) openWebDialog(url) else handler.post(url)
    }

    companion object {
        /** Where the app's web screens are served; a setting that a run or test can point elsewhere. */
        @JvmField
        var webScreensUrl: String = System.getProperty("tvbrowser.webScreensUrl", "https://screens.appserver.example/")

        @JvmStatic
        fun urlFor(screen: Destination): String = webScreensUrl + screen.path

        @JvmStatic
        fun route(screen: Destination): String = urlFor(screen)
    }
}
