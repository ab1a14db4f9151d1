package unnamed

import android.view.KeyEvent
import com.rajat.pdfviewer.PdfRendererView

/**
 * The PDF screen's keys (ComposeLambda kind 2): back closes the screen ([onDismiss]); the D-pad's down and up scroll the
 * pages of the viewer that [pageState] holds by half its height.
 */
class KeyHandler(private val pageState: MutableStateHolder<Any?>, private val onDismiss: ValueProducer2) : BooleanCallback {
    override fun invoke(event: Any?): Any? {
        val key = (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
        if (key.action != KeyEvent.ACTION_DOWN) return false
        val view = pageState.value as PdfRendererView?
        return when (key.keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                onDismiss.invoke()
                true
            }
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP -> {
                if (view == null) return false
                view.recyclerView.smoothScrollBy(0, if (key.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) view.height / 2 else -view.height / 2)
                true
            }
            else -> false
        }
    }
}
