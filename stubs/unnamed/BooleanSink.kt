// Stand-in name: androidx.compose.ui.focus.FocusProperties (its canFocus flag, setValue and accept; left/right/next) under the name
// the decompiled code uses; wraps the real properties of a focusProperties block.
package unnamed

import androidx.compose.ui.focus.FocusProperties

class BooleanSink(@JvmField val real: FocusProperties) {
    fun setValue(value: Boolean?) {
        real.canFocus = value == true
    }

    fun accept(value: Boolean) {
        real.canFocus = value
    }

    fun setLeft(target: FocusTarget) {
        real.left = target.requester()
    }

    fun setRight(target: FocusTarget) {
        real.right = target.requester()
    }

    fun setNext(target: FocusTarget) {
        real.next = target.requester()
    }
}
