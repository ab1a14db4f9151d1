// Stand-in name: material3's DropdownMenu under a holder name the decompiled code uses, with R8's flattened parameter
// list: the dismiss callback, the modifier, an offset (0 here) and the content, called in the menu's column; the menu
// is open while it is composed.
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.currentComposer

object MenuHost {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(onDismiss: Any?, modifier: Any?, offset: Float, content: Any, composer: j93, changed: Int, defaults: Int) =
        composer.emit {
            DropdownMenu(expanded = true, onDismissRequest = { runAction(onDismiss) }) {
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, j93.of(currentComposer), 0)
            }
        }
}
