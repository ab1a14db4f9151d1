// Stand-in name: kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context)), and an icon field of material-icons-extended (O), animation-core's rememberInfiniteTransition (J) and animateFloat (l), under the obfuscated name
// the decompiled code uses.
package unnamed

import androidx.compose.animation.core.animateFloat
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object i79 {
    /** The lazily built Icons.Filled.CancelPresentation field of material-icons-extended. */
    @JvmField var O: tn3? = null

    @JvmStatic
    fun d(context: CoroutineContext): fk1 = fk1(CoroutineScope(bm1.unwrap(context)).coroutineContext)

    /** animation-core's rememberInfiniteTransition(label). */
    @JvmStatic
    fun J(label: String, composer: j93, changed: Int): androidx.compose.animation.core.InfiniteTransition {
        var transition: androidx.compose.animation.core.InfiniteTransition? = null
        composer.emit { transition = androidx.compose.animation.core.rememberInfiniteTransition(label) }
        return transition!!
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label); z is the animated value's state. */
    @JvmStatic
    fun l(
        transition: androidx.compose.animation.core.InfiniteTransition, initial: Float, target: Float,
        spec: androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label: String, composer: j93, changed: Int, defaults: Int,
    ): Animated {
        var state: androidx.compose.runtime.State<Float>? = null
        composer.emit { state = transition.animateFloat(initial, target, spec, label) }
        return Animated(StateView(state!!))
    }

    /** The animation's value (the library's TransitionAnimationState, whose value R8 reads as its state field z). */
    class Animated(@JvmField val z: xi7<Float>)
}
