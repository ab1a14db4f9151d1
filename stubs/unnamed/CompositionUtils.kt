// Stand-in name: a merged holder under a name the decompiled code uses; here mutableStateOf
// (mutableStateOf, stateOf, createState) and updateChangedFlags of androidx.compose.runtime, and
// animateColorAsState of androidx.compose.animation (animatedColor: the animated value, packed).
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object CompositionUtils {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> stateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> createState(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = jz5.t(flags)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedColor(packed: Long, composer: j93): Long {
        val block: @Composable () -> Long = { animateColorAsState(color(packed)).value.packed() }
        return (block as Function2<Composer, Int, Long>).invoke(composer.real, 0)
    }
    /** androidx.core.util.Preconditions.checkNotNull, merged here by R8. */
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = androidx.core.util.Preconditions.checkNotNull(value, message)
}
