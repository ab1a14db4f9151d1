// Stand-in name: androidx.compose.ui.focus.FocusEventModifierNode under the obfuscated name the decompiled marquee
// node uses: the library's onFocusEvent hands on to the node's onFocusChanged.
package unnamed

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

interface y03 : FocusEventModifierNode {
    fun onFocusChanged(focusState: FocusState)

    override fun onFocusEvent(focusState: FocusState) = onFocusChanged(focusState)
}
