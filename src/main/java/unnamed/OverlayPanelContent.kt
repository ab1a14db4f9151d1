package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box

/**
 * The content of Layouts.overlayPanel's box: the controller's current panel content, padded at the start and end
 * while expanded; nothing while the controller holds none.
 */
class OverlayPanelContent(
    @JvmField val paddingStart: Float,
    @JvmField val paddingEnd: Float,
    @JvmField val content: State<*>,
    @JvmField val controller: OverlayController,
    @JvmField val expanded: State<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val panel = content.value as? Function2<Any?, Any?, Any?> ?: return kotlin.Unit
        (composer as j93).emit {
            Box(Modifier.padding(start = paddingStart.dp, end = paddingEnd.dp)) {
                composableSlot(panel)?.invoke()
            }
        }
        return kotlin.Unit
    }
}
