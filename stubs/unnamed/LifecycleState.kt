// Stand-in name: androidx.lifecycle.Lifecycle.State under the name the decompiled code uses (the library's values).
package unnamed

import androidx.lifecycle.Lifecycle

object LifecycleState {
    @JvmField val DESTROYED: Lifecycle.State = Lifecycle.State.DESTROYED
}
