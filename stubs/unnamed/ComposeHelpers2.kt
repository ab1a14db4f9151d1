// Stand-in name: R8's outlined read of a Boolean Compose state (`state.value as Boolean`; MathUtils.isSet is its
// negation) under a holder name the decompiled code uses.
package unnamed

object ComposeHelpers2 {
    @JvmStatic
    fun isStateTrue(state: androidx.compose.runtime.MutableState<*>): Boolean = state.value as Boolean
}
