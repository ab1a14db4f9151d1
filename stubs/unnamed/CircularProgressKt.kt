// Stand-in name: androidx.compose.material3.ProgressIndicatorKt under a holder name the decompiled code
// uses: the indeterminate CircularProgressIndicator (circularIndicator) and the determinate
// LinearProgressIndicator (linearIndicator), with the library's $default bits.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object CircularProgressKt {
    @JvmStatic
    fun circularIndicator(
        modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        CircularProgressIndicator(
            modifier = if (defaults.isDefault(0)) Modifier else zz4.real(modifier as Modifier?),
            color = if (defaults.isDefault(1)) ProgressIndicatorDefaults.circularColor else color(color),
            strokeWidth = if (defaults.isDefault(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (defaults.isDefault(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
            strokeCap = if (defaults.isDefault(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
            gapSize = if (defaults.isDefault(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    @JvmStatic
    fun linearIndicator(
        progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: j93, changed: Int, defaults: Int,
    ) = composer.emit {
        LinearProgressIndicator(
            progress = { progressOf(progress) },
            modifier = if (defaults.isDefault(1)) Modifier else zz4.real(modifier as Modifier?),
            color = if (defaults.isDefault(2)) ProgressIndicatorDefaults.linearColor else color(color),
            trackColor = if (defaults.isDefault(3)) ProgressIndicatorDefaults.linearTrackColor else color(trackColor),
            strokeCap = if (defaults.isDefault(4)) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
            gapSize = if (defaults.isDefault(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            drawStopIndicator = if (defaults.isDefault(6) || drawStopIndicator == null) {
                { }
            } else {
                { (drawStopIndicator as Function1<DrawScope, Any?>).invoke(this) }
            },
        )
    }

    /** The progress lambda of the decompiled code: a Function0, or a Function1 called with Unit. */
    private fun progressOf(progress: Any): Float = ((progress as? Function0<Any?>)?.invoke()
        ?: (progress as Function1<Any?, Any?>).invoke(kotlin.Unit)) as Float

    /** StrokeCap from the library's value (0 Butt, 1 Round, 2 Square). */
    private fun strokeCap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
