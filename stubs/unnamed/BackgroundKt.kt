// Stand-in name: a merged holder under a name the decompiled code uses; here Modifier.background(color,
// shape) of androidx.compose.foundation, RectangleShape and rememberCompositionContext of androidx.compose.runtime.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** RectangleShape of androidx.compose.ui.graphics. */
    @JvmField val RECTANGLE: Shape = RectangleShape

    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Any?): zz4.Of =
        zz4.of(zz4.real(modifier).background(color(color), shape as? Shape ?: RectangleShape))

    @JvmStatic
    fun rememberCompositionContext(composer: j93): CompositionContext {
        var context: androidx.compose.runtime.CompositionContext? = null
        composer.emit { context = rememberCompositionContext() }
        return CompositionContext(context!!)
    }
}
