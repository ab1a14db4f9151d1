// Stand-in name: androidx.compose.foundation.layout.BoxKt (Box with content) and RectangleShape under a holder
// name the decompiled code uses; content is a decompiled composable lambda taking the BoxScope.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BoxKt {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (see ai0.c). */
    @JvmStatic
    fun rememberBox(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy = ai0.c(alignment, propagateMinConstraints)
    /** The box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) for an alignment seen as Alignment. */
    @JvmStatic
    fun boxMeasurePolicy(alignment: unnamed.Alignment, propagateMinConstraints: Boolean): zs4 =
        ai0.c(alignment as Alignment, propagateMinConstraints)

    @JvmField val RECT_SHAPE: Shape = RectangleShape

    /** rememberBoxMeasurePolicy under its own name. */
    @JvmStatic
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy = ai0.c(alignment, propagateMinConstraints)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Any, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            Box(zz4.real(modifier), alignment ?: Alignment.TopStart, propagateMinConstraints) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }

    /** Box(modifier) with no content (an empty, drawn box; see ai0.a). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, composer: j93, changed: Int) = ai0.a(modifier, composer, changed)

    /** The box's measure policy (see ai0.c), for an alignment seen as BoxAlignment. */
    @JvmStatic
    fun c(alignment: BoxAlignment, propagateMinConstraints: Boolean): SizeInfo = ai0.c(alignment, propagateMinConstraints)
}
