// Stand-in name: androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses (the
// real, final requester, wrapped); it is a FocusTarget and a FocusHandle, so values cast across the names.
package unnamed

import androidx.compose.ui.focus.FocusRequester

class w13 : FocusHandle(), FocusTarget {
    override fun requester(): FocusRequester = real
}
