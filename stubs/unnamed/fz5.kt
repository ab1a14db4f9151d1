// Stand-in name: a merged holder; here findViewTreeSavedStateRegistryOwner (n) of androidx.savedstate.
package unnamed

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object fz5 {
    @JvmStatic
    fun n(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}
