package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Runs a decay animation that starts with the velocity [target], handing each frame
 * to [onUpdate]. Returns [target] when its magnitude is not above 1, otherwise the
 * velocity tracked by the frame callback, or the animation's velocity if it was cancelled.
 */
class FloatAnimationCoroutine(
    private val target: Float,
    private val config: FlingSettings,
    private val onUpdate: ScrollReceiver,
) {
    suspend fun run(): Float {
        // A magnitude of 1 or less returns unchanged without animating, so 0.8 gives 0.8 and -1.0
        // gives -1.0.
        if (!(abs(target) > 1.0f)) return target

        // Starts at target, so target is returned if the frame callback never overwrites it.
        val origin = Ref.FloatRef()
        origin.element = target

        val lastValue = Ref.FloatRef()
        val state = BrowserUtils.defaultPlacement(28, target)

        try {
            val initialVelocity = state.valueState.value
            val targetOffset = state.velocityVector
            val initial = Converters.floatConverter
            val block = ViewActionLambda(lastValue, onUpdate, origin, config, 7)
            AnimationRunner.runAnimation(
                state,
                DecayRun(config.decaySpec, initial, initialVelocity, targetOffset),
                Long.MIN_VALUE,
                block,
            )
        } catch (e: CancellationException) {
            // animation cancelled: keep the velocity it had reached
            origin.element = (state.converter.fromVector(state.velocityVector) as Number).toFloat()
        }

        return origin.element
    }
}
