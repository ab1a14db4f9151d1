// Stand-in name: Compose's androidx.compose.animation.core.AnimationVector under the name the decompiled code uses, with its indexed access.
package unnamed

import androidx.compose.animation.core.AnimationVector

typealias MotionVector = AnimationVector

fun AnimationVector.size(): Int = MotionVectorAccess.size(this)

operator fun AnimationVector.get(index: Int): Float = MotionVectorAccess.get(this, index)

operator fun AnimationVector.set(index: Int, value: Float) = MotionVectorAccess.set(this, index, value)

@Suppress("UNCHECKED_CAST")
fun <V : AnimationVector> V.newVector(): V = MotionVectorAccess.newVector(this) as V
