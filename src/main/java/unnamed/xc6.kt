package unnamed

import androidx.compose.ui.input.key.key

/**
 * Kind 26: the floating player's size once placed marks it ready (a player has an item). Kind 27: back on the floating
 * player shows its controls (the press-and-hold hint's key).
 */
class xc6(private val kind: Int, private val a: Any?, private val b: Any?) : m73 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        if (kind == 26) {
            val state = b as WhaleAdHelper
            (a as androidx.compose.runtime.MutableState<Boolean>).value =
                state.primaryPlayer.i.value != null || state.secondaryPlayer.i.value != null
            return Unit
        }
        val event = value as androidx.compose.ui.input.key.KeyEvent
        if (event.key != androidx.compose.ui.input.key.Key.Back || event.nativeKeyEvent.repeatCount == 0) return false
        (b as androidx.compose.runtime.MutableState<Boolean>).value = true
        return true
    }
}
