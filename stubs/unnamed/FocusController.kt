// Stand-in name: androidx.compose.ui.focus.FocusManager under a name the decompiled code uses; it carries
// the real focus manager of the composition.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusController(@JvmField val manager: FocusManager) : FocusManagerRef {
    fun clearFocus(force: Boolean) = manager.clearFocus(force)

    fun moveFocusDown(): Boolean = manager.moveFocus(FocusDirection.Down)

    fun moveFocusUp(): Boolean = manager.moveFocus(FocusDirection.Up)
}
