// Stand-in name: a merged holder; here findViewTreeLifecycleOwner (j) of androidx.lifecycle.
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object zy5 {
    @JvmStatic
    fun j(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
