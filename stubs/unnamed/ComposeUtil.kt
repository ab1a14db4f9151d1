// Stand-in name: kotlinx.coroutines' CoroutineScope(context) and Compose's mutableStateOf under a holder name the
// decompiled code uses; rememberAnchorState and animateFloat are animation-core's rememberInfiniteTransition and
// InfiniteTransition.animateFloat (i79's J and l).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.animateFloat

object ComposeUtil {
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)

    @JvmStatic
    fun rememberAnchorState(label: String, composer: j93, changed: Int): androidx.compose.animation.core.InfiniteTransition =
        i79.J(label, composer, changed)

    @JvmStatic
    fun animateFloat(
        transition: androidx.compose.animation.core.InfiniteTransition, initial: Float, target: Float,
        spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label: String, composer: j93, changed: Int, defaults: Int,
    ): FloatAnimationState {
        var state: androidx.compose.runtime.State<Float>? = null
        composer.emit { state = transition.animateFloat(initial, target, spec, label) }
        return FloatAnimationState(state!!)
    }
}
