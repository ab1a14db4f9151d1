// Stand-in name: androidx.compose.ui.focus.FocusManager under a name the decompiled code uses; it carries
// the real focus manager of the composition (l13 and o13 are its names too; g is moveFocus).
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusController(@JvmField val manager: FocusManager) : FocusManagerRef, l13, FocusControllerImpl {
    /** FocusOwnerImpl.clearFocus with R8's mask (ActionHandler kind 5). */
    override fun clearFocus(mask: Int, force: Boolean): Boolean {
        manager.clearFocus(force)
        return true
    }

    /** moveFocus(direction) by the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    fun g(direction: Int, force: Boolean): Boolean = DefaultRouter(manager).navigate(direction, force)

    fun clearFocus(force: Boolean) = manager.clearFocus(force)

    fun moveFocusDown(): Boolean = manager.moveFocus(FocusDirection.Down)

    fun moveFocusUp(): Boolean = manager.moveFocus(FocusDirection.Up)
}
