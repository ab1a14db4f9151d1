// Stand-in name: the Card of androidx.tv.material3 (not served on Maven Central) under a holder name the
// decompiled code uses, with R8's flattened list: modifier, onClick, onLongClick, a second long-click action
// (run on a long click with no first one), the focus callback (gets the FocusState), the unfocused and
// focused scales and the highlighted flag are read; the rest are style values the callers leave at their
// defaults. A focusable, clickable box in the library's card shape, scaled on focus, outlined when highlighted.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object Cards {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun tvCard(
        modifier: Modifier?, p1: Boolean, onClick: Function0<*>?, onLongClick: Function0<*>?, onSecondaryLongClick: Function0<*>?,
        onFocusChanged: Function1<Any?, Any?>?, scale: Float, focusedScale: Float, highlighted: Boolean, p9: Float, p10: Int,
        p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean, p17: Float, p18: Float, p19: Long, p20: Long,
        p21: Long, p22: Long, p23: Float, p24: Boolean, p25: Long, p26: Any?, content: Any,
        composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composer.emit {
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(8.dp)
        val s = if (focused) focusedScale else scale
        var m = zz4.real(modifier)
            .graphicsLayer { scaleX = s; scaleY = s }
            .onFocusChanged { focused = it.isFocused; onFocusChanged?.invoke(it) }
        if (highlighted) m = m.border(2.dp, MaterialTheme.colorScheme.primary, shape)
        m = m.clip(shape).combinedClickable(
            onClick = { onClick?.invoke() },
            onLongClick = (onLongClick ?: onSecondaryLongClick)?.let { f -> { f.invoke() } },
        )
        Box(m) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
        }
    }
}
