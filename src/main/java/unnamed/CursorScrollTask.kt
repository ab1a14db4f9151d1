package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * On pages that scroll inside an element (BrowserActivity.handleGenericMotion: tiktok.com), the element under the
 * cursor gets the focus, so the keys scroll it: the cursor's screen position is divided by the page [scale].
 */
class CursorScrollTask(
    private val cursor: CursorViewModel,
    private val view: WebView,
    private val scale: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val packed = (cursor.position.value as PackedOffset).packed
        val s = if (scale > 0f) scale else 1f
        val x = Float.fromBits((packed shr 32).toInt()) / s
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) / s
        view.evaluateJavascript("(function(){var e=document.elementFromPoint($x,$y);if(e&&e.focus)e.focus();})();", null)
    }
}
