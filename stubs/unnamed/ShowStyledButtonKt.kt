// Stand-in name: the clickable Surface of androidx.tv.material3 (tv-material is not on Maven Central) under a holder
// name the decompiled code uses: material3's Surface with the TV states of the stand-in sets (colors, scale, border,
// shape, glow) picked by focus and press. Bits of defaults: onLongClick 2, enabled 3, shape 5.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

object ShowStyledButtonKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun surfaceButton(
        onClick: Any?, modifier: Modifier?, onLongClick: Any?, enabled: Boolean, tonalElevation: Float, shape: Any?,
        colors: ButtonColors, scale: ButtonBorder, border: ButtonStates<*>, glow: ButtonPadding, content: Any,
        composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = composer.emit {
        val on = if (defaults.isDefault(3)) true else enabled
        val source = remember { MutableInteractionSource() }
        val focused by source.collectIsFocusedAsState()
        val pressed by source.collectIsPressedAsState()
        val states = if (defaults.isDefault(5)) null else shape as? ButtonStates<*>
        val s = (states?.pick(on, focused, pressed) ?: shape) as? Shape ?: RectangleShape
        val size = when {
            !on -> if (focused) scale.focusedDisabledScale else scale.disabledScale
            pressed -> scale.pressedScale
            focused -> scale.focusedScale
            else -> scale.scale
        }
        val g = if (pressed) glow.pressedGlow else if (focused) glow.focusedGlow else glow.glow
        val stroke = border.pick(on, focused, pressed) as ButtonStroke?
        val container = if (pressed) colors.pressedContainerColor else if (focused) colors.focusedContainerColor else colors.containerColor
        val text = if (pressed) colors.pressedContentColor else if (focused) colors.focusedContentColor else colors.contentColor
        var m = zz4.real(modifier).graphicsLayer(scaleX = size, scaleY = size)
        if (g != null) m = m.shadow(g.elevation.dp, s, ambientColor = color(g.color), spotColor = color(g.color))
        if (stroke != null) m = m.border(stroke.border, (stroke.shape as? Shape) ?: s)
        Surface(
            onClick = { runAction(onClick) }, modifier = m, enabled = on, shape = s, color = color(container),
            contentColor = color(text), tonalElevation = tonalElevation.dp, interactionSource = source,
        ) {
            Box(contentAlignment = Alignment.Center) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(ScopeViews.of(this), j93.of(currentComposer), 0)
            }
        }
    }
}
