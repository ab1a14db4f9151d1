// Stand-in name: androidx.compose.ui.focus.FocusRequester under another name the decompiled code uses; w13
// (the wrapped requester) is one, so values cast across both names.
package unnamed

import androidx.compose.ui.focus.FocusRequester

interface FocusTarget {
    fun requester(): FocusRequester

    companion object {
        @JvmStatic fun requestFocus(target: FocusTarget) = target.requester().requestFocus()
    }
}
