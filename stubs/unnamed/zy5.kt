// Stand-in name: a merged holder; here findViewTreeLifecycleOwner (j) of androidx.lifecycle and
// kotlin.collections' Set.minus(Iterable) (r).
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object zy5 {
    @JvmStatic
    fun j(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun r(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set - elements.toSet()
}
