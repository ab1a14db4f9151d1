package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.absoluteValue
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * The marquee node's animation (ScrollingLayoutNode.restartAnimation launches it): it waits for the cancelled
 * previous run to finish, then, whenever the content is wider than the node (MultiCaseLambda kind 11 gives the
 * distance, content plus spacing, or null), moves the offset from 0 to that distance at the node's velocity
 * (direction, in dp per second), minStepCount times, waiting maxDuration ms between runs and initialOffset ms
 * before the first; the offset goes back to 0 after each run. Animation speed ignores the system's scale.
 */
class ScrollAnimationTask(
    private val previousJob: Job?,
    private val node: ScrollingLayoutNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : x73 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        previousJob?.join()
        if (node.minStepCount <= 0) return
        withContext(FixedMotionDurationScale) {
            snapshotFlow { MultiCaseLambda(11, node).invoke() as Float? }.collectLatest { distance ->
                if (distance == null) return@collectLatest
                val spec = animationSpec(distance)
                node.offset.real.snapTo(0f)
                try {
                    node.offset.real.animateTo(distance, spec)
                } finally {
                    node.offset.real.snapTo(0f)
                }
            }
        }
    }

    private fun animationSpec(distance: Float): AnimationSpec<Float> {
        val pxPerSecond = with(node.requireDensity()) { node.direction.dp.toPx() }
        val pxPerMilli = pxPerSecond.absoluteValue / 1000f
        val single = tween<Float>(ceil(distance / pxPerMilli).toInt(), node.maxDuration, LinearEasing)
        // The repeat delay is in every run; the first run waits initialOffset instead.
        val startOffset = StartOffset(-node.maxDuration + node.initialOffset)
        return if (node.minStepCount == Int.MAX_VALUE) infiniteRepeatable(single, initialStartOffset = startOffset)
        else repeatable(node.minStepCount, single, initialStartOffset = startOffset)
    }

    private object FixedMotionDurationScale : MotionDurationScale {
        override val scaleFactor: Float get() = 1f
    }
}
