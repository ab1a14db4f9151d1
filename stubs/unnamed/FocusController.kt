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
    fun g(direction: Int, @Suppress("UNUSED_PARAMETER") force: Boolean): Boolean = manager.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )

    fun clearFocus(force: Boolean) = manager.clearFocus(force)

    fun moveFocusDown(): Boolean = manager.moveFocus(FocusDirection.Down)

    fun moveFocusUp(): Boolean = manager.moveFocus(FocusDirection.Up)
}
