// Stand-in name: androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses (the
// real, final requester, wrapped); it is a FocusTarget.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class w13 : FocusTarget {
    @JvmField
    val real = FocusRequester()

    fun requestFocus() = real.requestFocus()

    override fun requester(): FocusRequester = real
}
