// Stand-in name: a merged holder under the name the decompiled code uses: mutableStateOf (n) and
// rememberUpdatedState (p) of androidx.compose.runtime, and updateChangedFlags (t) of its restart scopes.
package unnamed

import androidx.compose.runtime.mutableStateOf

object jz5 {
    @JvmStatic
    fun <T> n(value: T): MutableStateCell<T> = MutableStateCell.Of(mutableStateOf(value))

    /** rememberUpdatedState: a remembered state holding the latest value. */
    @JvmStatic
    fun <T> p(value: T, composer: j93): MutableStateCell<T> {
        var state = composer.rememberedValue()
        if (state === mf7.EMPTY) {
            state = n(value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        return (state as MutableStateCell<T>).also { it.value = value }
    }

    @JvmStatic
    fun t(flags: Int): Int = ComposeInternals.updateChangedFlags(flags)
}
