// Stand-in name: animateDpAsState of androidx.compose.animation.core under a holder name the decompiled code
// uses: the animated value read as DpValue (R8's list: target, spec, label; mask bit 1 the default spec).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Animations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateValue(target: Float, spec: Any?, label: String, composer: j93, changed: Int, defaults: Int): State<DpValue> {
        var animated: State<Dp>? = null
        composer.emit {
            val animationSpec = (spec as? MotionSpec)?.real as? AnimationSpec<Dp> ?: spring(visibilityThreshold = 0.5.dp)
            animated = animateDpAsState(target.dp, animationSpec, label)
        }
        val state = animated!!
        return object : State<DpValue> {
            override val value: DpValue get() = DpValue(state.value.value)
        }
    }
}
