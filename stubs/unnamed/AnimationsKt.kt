// Stand-in name: androidx.compose.material3.ProgressIndicatorKt's determinate indicators under a holder name the
// decompiled code uses: animateToggle is LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) (as CircularProgressKt.linearIndicator), animateToggleWithStroke the determinate
// CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize).
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object AnimationsKt {
    @JvmStatic
    fun animateToggle(
        progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: j93, changed: Int, defaults: Int,
    ) = CircularProgressKt.linearIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults)

    @JvmStatic
    fun animateToggleWithStroke(
        progress: ValueProducer2, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
        gapSize: Float, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        CircularProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = if (defaults.isDefault(1)) Modifier else zz4.real(modifier as Modifier?),
            color = if (defaults.isDefault(2)) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (defaults.isDefault(3)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults.isDefault(4)) ProgressIndicatorDefaults.circularDeterminateTrackColor else color(trackColor),
            strokeCap = if (defaults.isDefault(5)) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else StrokeCap.Butt,
            gapSize = if (defaults.isDefault(6)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }
}
