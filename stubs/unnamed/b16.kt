// Stand-in name: a merged holder under the name the decompiled code uses; here i is VelocityTracker.addPointerInputChange, o is ui's Modifier.shadow(elevation,
// shape, ambientColor, spotColor) with R8's shortened list ($default bit 2: clip when the elevation is above 0).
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
}
