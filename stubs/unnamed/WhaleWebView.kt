// Stand-in: the Whale ad player (a WebView that plays the ad network's page; the ad network is not served). A plain
// android.webkit.WebView whose ad server answers no ad: loadPlayer loads nothing and answers NoFill.
package unnamed

import android.content.Context
import android.webkit.WebView
import kotlinx.coroutines.Dispatchers

class WhaleWebView(context: Context) : WebView(context) {
    enum class FullscreenMode { KeyCode, Script }

    val fullscreenMode = FullscreenMode.Script
    @JvmField val scope: fk1 = i79.d(Dispatchers.Main)
    var hostEnter: Any? = null // the WhaleAdHelper that set the player up
    private var listener: ((String) -> Unit)? = null
    /** The ad helper the player reports to (a WhaleAdHelper; null: none). */
    @JvmField var adHelper: Any? = null
    /** The dialog showing the page's fullscreen video (only in Native display mode). */
    @JvmField var fullscreenDialog: android.app.Dialog? = null
    @JvmField var displayMode: DisplayMode = DisplayMode.Full
    /** Completes when the first page has finished loading. */
    @JvmField val pageLoaded: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()
    private var loading = false
    private var place: Place? = null

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun getListener(): Any? = listener

    fun setListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    fun loadPlayer(url: String): InitResult = InitResult.NoFill

    fun setCurrentPlace(place: Place) {
        this.place = place
    }

    /** The place whose host shows the player now (null: none); the stand-in page has nothing to tell. */
    fun setForegroundHost(place: Place?) {}

    fun setFullscreenInputFocus(focused: Boolean) {}

    fun sendKeyCode(keyCode: Int) {}

    suspend fun enterFullscreen() {}

    suspend fun exitFullscreen() {}

    companion object {
        /** The place the player was set up for, as the analytics events name it ("" before any). */
        @JvmStatic fun placeOf(view: WhaleWebView): String = view.place?.toString() ?: ""
    }
}
