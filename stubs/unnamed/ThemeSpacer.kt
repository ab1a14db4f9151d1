// Stand-in name: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under a holder name
// the decompiled code uses; the same call as y36.a.
package unnamed

object ThemeSpacer {
    @JvmStatic
    fun spacer(modifier: zz4, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: j93, changed: Int, defaults: Int) =
        y36.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
}
