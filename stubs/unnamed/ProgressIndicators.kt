// Stand-in name: LinearProgressIndicator of androidx.compose.material3 under a holder name the decompiled code
// uses (the same call as CircularProgressKt.linearIndicator).
package unnamed

object ProgressIndicators {
    @JvmStatic
    fun linear(
        progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: j93, changed: Int, defaults: Int,
    ) = CircularProgressKt.linearIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults)
}
