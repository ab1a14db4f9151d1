// Stand-in name: a merged holder under a name the decompiled code uses; here the state-set defaults of
// androidx.tv.material3.ButtonDefaults (colors, border, shape, glow; tv-material is not on Maven Central). An
// argument whose bit of defaults is set takes the library's default, read from the app's material3 theme.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme

object FieldAccess {
    @JvmStatic
    fun buttonColors(
        containerColor: Long, contentColor: Long, focusedContainerColor: Long, focusedContentColor: Long,
        pressedContainerColor: Long, pressedContentColor: Long, composer: j93, changed: Int, defaults: Int,
    ): ButtonColors {
        var scheme: ColorScheme? = null
        composer.emit { scheme = MaterialTheme.colorScheme }
        val colors = scheme!!
        val container = if (defaults.isDefault(0)) colors.onSurface.copy(alpha = 0.8f).packed() else containerColor
        val content = if (defaults.isDefault(1)) colors.surface.packed() else contentColor
        val focusedContainer = if (defaults.isDefault(2)) colors.onSurface.packed() else focusedContainerColor
        val focusedContent = if (defaults.isDefault(3)) colors.inverseOnSurface.packed() else focusedContentColor
        val pressedContainer = if (defaults.isDefault(4)) focusedContainer else pressedContainerColor
        val pressedContent = if (defaults.isDefault(5)) focusedContent else pressedContentColor
        return ButtonColors(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent)
    }

    /** ButtonDefaults.border(border, focusedBorder): pressed as focused, disabled as the plain border; null is none. */
    @JvmStatic
    fun buttonBorder(border: ButtonStroke?, focusedBorder: ButtonStroke?, composer: j93, defaults: Int): ButtonStates<ButtonStroke?> {
        val plain = if (defaults.isDefault(0)) null else border
        val focused = if (defaults.isDefault(1)) plain else focusedBorder
        return ButtonStates(plain, focused, focused, plain, plain)
    }

    /** ButtonDefaults.shape(shape, focusedShape): the others as shape; the default is a circle (pill) shape. */
    @JvmStatic
    fun buttonShape(shape: Any?, focusedShape: Any?, composer: j93, defaults: Int): ButtonStates<Any?> {
        val plain = if (defaults.isDefault(0)) CircleShape else shape
        val focused = if (defaults.isDefault(1)) plain else focusedShape
        return ButtonStates(plain, focused, plain, plain, plain)
    }

    /** ButtonDefaults.glow(glow, focusedGlow, pressedGlow): none by default, focused and pressed as glow. */
    @JvmStatic
    fun buttonGlow(focusedGlow: GlowSpec?, defaults: Int): ButtonPadding =
        ButtonPadding(null, if (defaults.isDefault(1)) null else focusedGlow, null)
}
