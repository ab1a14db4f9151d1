package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * The app's focusable card (ComposeUtils4's overlay label card and Whale ad loader): it grows from scale to
 * focusedScale while focused, reports focus changes, runs onClick/onLongClick, and draws its content in the
 * given content color. The Java callers keep R8's long parameter list; the slots no caller sets to anything
 * but its default are named slotN and left unused.
 */
object FocusCards {
    @JvmStatic
    fun FocusCard(
        modifier: zz4, slot1: Boolean, onClick: j73?, onLongClick: j73?, slot4: j73?, onFocusChanged: m73?,
        scale: Float, focusedScale: Float, slot8: Boolean, slot9: Float, slot10: Int, slot11: Float, slot12: Long,
        slot13: Boolean, slot14: Any?, shape: b77?, slot16: Boolean, slot17: Float, slot18: Float, slot19: Long,
        contentColor: Long, slot21: Long, slot22: Long, slot23: Float, slot24: Boolean, slot25: Long,
        focusRequester: w13?, content: d81, composer: j93, changed: Int, changed1: Int, changed2: Int, changed3: Int,
    ) = composer.emit {
        var focused by remember { mutableStateOf(false) }
        val current = if (focused) focusedScale else scale
        val requested = if (focusRequester != null) zz4.real(modifier).focusRequester(focusRequester.real) else zz4.real(modifier)
        Box(
            requested
                .graphicsLayer { scaleX = current; scaleY = current }
                .clip(shape ?: RoundedCornerShape(8.dp))
                .onFocusChanged {
                    focused = it.isFocused
                    onFocusChanged?.invoke(it)
                }
                .combinedClickable(onLongClick = onLongClick?.let { action -> { action.invoke() } }) { onClick?.invoke() },
        ) {
            val color = if (contentColor == 0L) LocalContentColor.current else color(contentColor)
            CompositionLocalProvider(LocalContentColor provides color) {
                composableSlot(content)?.invoke()
            }
        }
    }
}
