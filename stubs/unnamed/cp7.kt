// Stand-in name: androidx.compose.material3's Surface (a: modifier, shape, color, content color, elevation,
// border, content; the library's $default bits: shape 1, color 2, content color 3, elevation 4, border 5) under
// the holder name the decompiled code uses.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object cp7 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, elevation: Float, border: Any?, content: Any?,
        composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int,
    ) = composer.emit {
        val surface = if (defaults.isDefault(2)) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            modifier = if (modifier == null) Modifier else zz4.real(modifier),
            shape = if (defaults.isDefault(1) || shape == null) RectangleShape else shape as Shape,
            color = surface,
            contentColor = if (defaults.isDefault(3)) contentColorFor(surface) else color(contentColor),
            tonalElevation = if (defaults.isDefault(4)) 0.dp else elevation.dp,
            border = if (defaults.isDefault(5)) null else border as BorderStroke?,
        ) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
