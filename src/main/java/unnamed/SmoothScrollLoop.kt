/*
 * Scrolls toward a target that lives in a ref shared with the step callbacks, as do the animation
 * state and the request. Each pass either scrolls the whole remaining delta at once or scrolls one
 * step and animates the state toward the target. A pending flag, which the step callback receives
 * and awaitNextStep returns, decides whether another pass runs.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign

/**
 * Scrolls toward [target]. Unless the request asks for an immediate scroll, distances of
 * at least [maxStep] are covered in animated steps of [maxStep]; after each scroll the loop
 * waits for [SmoothScroller.awaitNextStep] and runs again while it reports more work.
 */
class SmoothScrollLoop(
    private val target: Ref.FloatRef,
    private val stateRef: Ref.ObjectRef<FloatAnimState>,
    private val requestRef: Ref.ObjectRef<ScrollRequest>,
    private val maxStep: Float,
    private val scroller: SmoothScroller,
    private val speed: Float,
    private val constraints: ScrollConstraints,
) {
    suspend fun run(scope: ScrollStepScope) {
        val pending = Ref.BooleanRef()
        pending.element = true

        while (pending.element) {
            // Cleared first, so a pass ends the loop unless the callback or awaitNextStep sets it
            // again.
            pending.element = false
            val delta = target.element - (stateRef.element.valueState.value as Number).toFloat()

            // Example: with maxStep 10 and delta -25 the step is -10, while a delta of 4 falls
            // through to one direct scroll.
            if (!requestRef.element.immediate && !(abs(delta) < maxStep)) {
                val step = sign(delta) * maxStep
                scroller.scrollBy(scope, step)

                val current = stateRef.element
                stateRef.element = BrowserUtils.withValue(current, (current.valueState.value as Number).toFloat() + step)

                // step duration follows the remaining distance, capped at 100
                var duration = MathUtils.round(
                    abs(target.element - (stateRef.element.valueState.value as Number).toFloat()) / speed
                )
                // Example: a remaining distance of 3000 at speed 10 gives 300, which is capped to
                // 100.
                if (duration > 100) {
                    duration = 100
                }

                val animState = stateRef.element
                val targetValue = target.element
                val onStepDone = StepFinishedLambda(scroller, requestRef, target, constraints, pending, 7)

                val lastValue = Ref.FloatRef()
                lastValue.element = (animState.valueState.value as Number).toFloat()
                AnimationRunner.animateTo(
                    animState,
                    targetValue,
                    AnimationSpecs.tween(duration, 2, Easings.linear),
                    true,
                    ViewActionLambda(lastValue, scroller, scope, onStepDone, 14),
                )

                // With a capped duration the wait becomes 50 - 100 = -50.
                if (!pending.element) {
                    pending.element = SmoothScroller.awaitNextStep(
                        scroller, requestRef, target, constraints, stateRef, 50L - duration
                    )
                }
                continue
            }

            // Immediate requests and short deltas scroll in one call, then wait the full 50.
            scroller.scrollBy(scope, delta)
            pending.element = SmoothScroller.awaitNextStep(scroller, requestRef, target, constraints, stateRef, 50L)
        }
    }
}
