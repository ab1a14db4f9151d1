// Stand-in name: a merged holder; here findViewTreeViewModelStoreOwner (x) of androidx.lifecycle.
package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

object gz5 {
    @JvmStatic
    fun x(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
}
