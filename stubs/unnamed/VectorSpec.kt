// Stand-in name: Compose's androidx.compose.animation.core.VectorizedAnimationSpec under another name the
// decompiled code uses (see DurationCalculator, which it is; getDuration is its maxDuration).
package unnamed

import androidx.compose.animation.core.AnimationVector

interface VectorSpec : DurationCalculator {
    fun getDuration(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    override fun maxDuration(vl1: AnimationVector, vl2: AnimationVector, vl3: AnimationVector): Long = getDuration(vl1, vl2, vl3)
}
