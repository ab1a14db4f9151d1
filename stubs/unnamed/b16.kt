// Stand-in name: a merged holder under the name the decompiled code uses; here i is VelocityTracker.addPointerInputChange, o is
// ui's Modifier.shadow(elevation, shape, ambientColor, spotColor) with R8's shortened list ($default bit 2: clip when the
// elevation is above 0); g is a selectable card (the search engine list's row).
package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object b16 {
    /** addPointerInputChange(tracker, event, offset). */
    @JvmStatic
    fun i(tracker: rk8, event: bx5, offset: Long) = tracker.add(event, offset)

    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): zz4.Of =
        zz4.of(zz4.real(modifier).shadow(elevation.dp, shape, elevation > 0f, color(ambientColor), color(spotColor)))

    /**
     * A selectable card (R8's full parameter list: modifier, selected, onClick, then the styling values the callers
     * leave to their defaults, and content): a surface that shows the selection and runs onClick; content is a body
     * of its box scope and the selected flag.
     */
    @JvmStatic
    fun g(
        modifier: Any?, selected: Boolean, onClick: j73, p3: Any?, p4: Any?, p5: Any?, p6: Float, p7: Float,
        p8: Boolean, p9: Float, p10: Int, p11: Float, p12: Long, p13: Boolean, p14: Any?, p15: Any?, p16: Boolean,
        p17: Float, p18: Float, p19: Long, p20: Long, p21: Long, p22: Long, p23: Float, p24: Boolean, p25: Long, p26: Any?,
        content: Any?, composer: j93, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) = composer.emit {
        androidx.compose.material3.Surface(
            onClick = { onClick.invoke() },
            modifier = zz4.real(modifier as androidx.compose.ui.Modifier?),
            color = if (selected) androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer
            else androidx.compose.material3.MaterialTheme.colorScheme.surface,
        ) {
            androidx.compose.foundation.layout.Box {
                @Suppress("UNCHECKED_CAST")
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, selected, j93.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
