// Stand-in name: Compose's internal AndroidFlingSpline (Android's OverScroller spline: distance and velocity coefficients
// at a fraction of the fling time), under the name the decompiled code uses.
package unnamed

import kotlin.math.abs
import kotlin.math.ln

object AndroidFlingSpline {
    private const val Samples = 100
    private const val Inflection = 0.35f
    private const val StartTension = 0.5f
    private const val P1 = StartTension * Inflection
    private const val P2 = 1f - (1f - Inflection)
    private val positions = FloatArray(Samples + 1)

    init {
        var xMin = 0f
        for (i in 0 until Samples) {
            val alpha = i.toFloat() / Samples
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1f - x) * StartTension + x) + x * x * x
        }
        positions[Samples] = 1f
    }

    @JvmStatic
    fun flingPosition(time: Float): FlingResult {
        val index = (Samples * time).toInt()
        var distance = 1f
        var velocity = 0f
        if (index < Samples) {
            val tInf = index.toFloat() / Samples
            val tSup = (index + 1).toFloat() / Samples
            velocity = (positions[index + 1] - positions[index]) / (tSup - tInf)
            distance = positions[index] + (time - tInf) * velocity
        }
        return FlingResult(distance, velocity)
    }

    @JvmStatic
    fun deceleration(velocity: Float, friction: Float): Double = ln(Inflection * abs(velocity) / friction.toDouble())

    data class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)
}
