// Stand-in name: androidx.compose.ui.focus.FocusRequester under a name the decompiled code uses (the real
// requester, wrapped; FocusAnchor is one).
package unnamed

import androidx.compose.ui.focus.FocusRequester

open class FocusHandle {
    @JvmField val real = FocusRequester()

    fun requestFocus() = real.requestFocus()
}
