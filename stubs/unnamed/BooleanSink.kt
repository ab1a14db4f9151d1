// Stand-in name: androidx.compose.ui.focus.FocusProperties (its canFocus flag, setValue) under the name
// the decompiled code uses; wraps the real properties of a focusProperties block.
package unnamed

import androidx.compose.ui.focus.FocusProperties

class BooleanSink(@JvmField val real: FocusProperties) {
    fun setValue(value: Boolean?) {
        real.canFocus = value == true
    }
}
