// Stand-in name: androidx.lifecycle.LifecycleOwner.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface rh4 : LifecycleOwner {
    companion object {
        /** The same owner under this name (wraps owners that are not rh4 already). */
        @JvmStatic
        fun of(owner: LifecycleOwner): rh4 = owner as? rh4 ?: object : rh4 {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }
    }
}
