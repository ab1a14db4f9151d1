// Stand-in name: Compose's androidx.compose.animation.core.VectorizedAnimationSpec under the decompiled names of its calls; Compose's calls are handed on to them.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

interface DurationCalculator : VectorizedAnimationSpec<AnimationVector> {
    fun maxDuration(vl1: AnimationVector, vl2: AnimationVector, vl3: AnimationVector): Long

    fun updateValue(playTimeNanos: Long, value: AnimationVector, velocity: AnimationVector, target: AnimationVector): AnimationVector

    fun updateVelocity(playTimeNanos: Long, value: AnimationVector, velocity: AnimationVector, target: AnimationVector): AnimationVector

    fun updateEndVelocity(velocity: AnimationVector, target: AnimationVector, tmpEndVelocityVector: AnimationVector): AnimationVector

    override val isInfinite: Boolean get() = false

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        maxDuration(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        updateValue(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        updateVelocity(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getEndVelocity(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        updateEndVelocity(initialValue, targetValue, initialVelocity)
}
