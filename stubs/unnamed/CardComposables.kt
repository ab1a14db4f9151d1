// Stand-in name: the Card of androidx.tv.material3 (scale on focus, border, glow) under a holder name the
// decompiled code uses, with R8's flattened parameter list: a focusable, clickable box in the container
// color, scaled to focusedScale while focused (when scaling is on), with a border of the given width and color
// when outlined; the focus callback is told each focus change; the interaction source is the given one (or
// its own); the content is the last slot.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ripple
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object CardComposables {
    @OptIn(ExperimentalFoundationApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun focusableCard(
        modifier: Any?, p1: Boolean, onClick: Any?, onLongClick: Any?, p4: Any?, onFocusChange: Any?, scale: Float,
        focusedScale: Float, scaleEnabled: Boolean, pressedScale: Float, p10: Int, p11: Float, containerColor: Long,
        p13: Boolean, p14: Any?, p15: Any?, outlined: Boolean, p17: Float, p18: Float, p19: Long, contentColor: Long,
        p21: Long, p22: Long, borderWidth: Float, p24: Boolean, borderColor: Long, interactionSource: Any?, content: Any?,
        composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composer.emit {
        val source = interactionSource as? MutableInteractionSource ?: remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val shape = RoundedCornerShape(8.dp)
        val focusCallback = onFocusChange as? Function1<Any?, Any?>
        Box(
            zz4.real(modifier as Modifier?)
                .onFocusChanged { focusCallback?.invoke(it) }
                .graphicsLayer {
                    val s = if (scaleEnabled && focused) focusedScale else if (scaleEnabled) scale else 1f
                    scaleX = s
                    scaleY = s
                }
                .then(if (outlined) Modifier.border(borderWidth.dp, color(borderColor), shape) else Modifier)
                .background(color(containerColor), shape)
                .combinedClickable(
                    interactionSource = source,
                    indication = ripple(),
                    onLongClick = if (onLongClick != null) ({ runAction(onLongClick) }) else null,
                    onClick = { runAction(onClick) },
                ),
        ) {
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, j93.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
