// Stand-in name: Compose's internal FlingCalculator (Android's OverScroller fling distance and duration for a velocity),
// under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.unit.Density
import kotlin.math.exp
import kotlin.math.ln

class FlingCalculator(private val friction: Float, val density: Density) {
    // gravity (m/s^2) x inches per meter x pixels per inch x the platform's tuning factor
    private val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f

    private fun deceleration(velocity: Float): Double = AndroidFlingSpline.deceleration(velocity, friction * physicalCoefficient)

    fun flingDuration(velocity: Float): Long = (1000.0 * exp(deceleration(velocity) / (DecelerationRate - 1.0))).toLong()

    fun flingDistance(velocity: Float): Float =
        (friction * physicalCoefficient * exp(DecelerationRate / (DecelerationRate - 1.0) * deceleration(velocity))).toFloat()

    fun flingInfo(velocity: Float): FlingInfo = FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity))

    data class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

    companion object {
        private val DecelerationRate = ln(0.78) / ln(0.9)
    }
}
