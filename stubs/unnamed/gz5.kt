// Stand-in name: a merged holder; here findViewTreeViewModelStoreOwner (x) of androidx.lifecycle; an icon cache field (a) and
// material-icons' Icons.Filled.Star (y).
package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object gz5 {
    /** Icons.Filled.Settings, cached by its first user (the customize-home rows). */
    @JvmField var a: tn3? = null

    /** Icons.Filled.Star (the most visited row). */
    @JvmStatic fun y(): tn3 = star

    private val star by lazy { materialIcon("Filled.Star", "M12,17.27L18.18,21l-1.64,-7.03L22,9.24l-7.19,-0.61L12,2 9.19,8.63 2,9.24l5.46,4.73L5.82,21z") }

    @JvmStatic
    fun x(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
