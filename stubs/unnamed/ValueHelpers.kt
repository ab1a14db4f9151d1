// Stand-in name: compose animation-core's AnimationScope.updateState and the frame clock's duration scale
// (the context's MotionDurationScale) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object ValueHelpers {
    /** updateState: the animation's state takes the scope's current value. */
    @JvmStatic
    fun bind(node: ValueNode, target: Renderer.Target) {
        target.stateFlow.value = node.state.value
    }

    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}
