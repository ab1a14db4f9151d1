// Stand-in name: Modifier.onKeyEvent of androidx.compose.ui.input.key under another holder name the decompiled code
// uses (see ModifierExtensions).
package unnamed

import androidx.compose.ui.Modifier

object KeyModifiers {
    @JvmStatic
    fun onKey(modifier: Modifier, handler: Function1<Any?, Any?>): zz4.Of = ModifierExtensions.onKeyEvent(modifier, handler)
}
