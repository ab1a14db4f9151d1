// Stand-in name: a merged holder under a name the decompiled code uses; here mutableStateOf
// (mutableStateOf, stateOf, createState) and updateChangedFlags of androidx.compose.runtime.
package unnamed

object CompositionUtils {
    @JvmStatic fun <T> mutableStateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> stateOf(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun <T> createState(value: T): MutableStateCell<T> = jz5.n(value)
    @JvmStatic fun updateChangedFlags(flags: Int): Int = jz5.t(flags)
    /** androidx.core.util.Preconditions.checkNotNull, merged here by R8. */
    @JvmStatic fun <T> checkNotNull(value: T?, message: String): T = androidx.core.util.Preconditions.checkNotNull(value, message)
}
