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

    fun setListener(listener: ((String) -> Unit)?) {
        this.listener = listener
    }

    fun loadPlayer(url: String): InitResult = InitResult.NoFill

    fun setCurrentPlace(place: Place) {}

    /** The place whose host shows the player now (null: none); the stand-in page has nothing to tell. */
    fun setForegroundHost(place: Place?) {}

    fun setFullscreenInputFocus(focused: Boolean) {}

    fun sendKeyCode(keyCode: Int) {}

    suspend fun enterFullscreen() {}

    suspend fun exitFullscreen() {}
}
