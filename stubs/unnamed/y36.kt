// Stand-in name: androidx.compose.material3.ProgressIndicatorKt (the indeterminate CircularProgressIndicator;
// stroke width in dp; for Java callers a (indeterminate) and b (determinate) with color, track color and stroke cap) under the name the decompiled code uses.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object y36 {
    @Composable
    fun a(modifier: Modifier, strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value) =
        CircularProgressIndicator(zz4.real(modifier), strokeWidth = strokeWidth.dp)

    @JvmStatic
    fun a(modifier: zz4, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            CircularProgressIndicator(zz4.real(modifier), color(color), strokeWidth.dp, color(trackColor), cap(strokeCap))
        }

    @JvmStatic
    fun b(
        progress: j73, modifier: zz4, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        CircularProgressIndicator(
            { (progress.invoke() as Number).toFloat() }, zz4.real(modifier), color(color), strokeWidth.dp, color(trackColor), cap(strokeCap),
        )
    }

    private fun cap(value: Int) = when (value) {
        1 -> androidx.compose.ui.graphics.StrokeCap.Round
        2 -> androidx.compose.ui.graphics.StrokeCap.Square
        else -> androidx.compose.ui.graphics.StrokeCap.Butt
    }
}
