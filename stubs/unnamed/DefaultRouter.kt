// Stand-in name: Compose's focus owner under a name the decompiled code uses; it hands navigate on to
// androidx.compose.ui.focus.FocusManager.moveFocus.
package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class DefaultRouter(val focusManager: FocusManager) : Router {
    override fun navigate(direction: Int, force: Boolean): Boolean =
        focusManager.moveFocus(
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
}
