// Stand-in name: LinearProgressIndicator (the lambda progress form) of androidx.compose.material3 under a holder
// name the decompiled code uses, with R8's list (progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) and $default bits.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun linearProgress(
        progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: ResultAction, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LinearProgressIndicator(
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = zz4.real(modifier),
            color = if (defaults.isDefault(2)) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (defaults.isDefault(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (defaults.isDefault(4)) ProgressIndicatorDefaults.LinearStrokeCap else if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
            gapSize = if (defaults.isDefault(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = { drawStopIndicator.invoke(this) },
        )
    }
}
