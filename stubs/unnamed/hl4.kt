// Stand-in name: LiveData's LifecycleBoundObserver (package-private there) under the name the decompiled code uses: the
// wrapper bound to its owner.
package unnamed

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class hl4(@JvmField val liveData: jl4, @JvmField val owner: rh4, @JvmField val observer: Any) : il4, LifecycleEventObserver {
    override fun e(owner: rh4): Boolean = this.owner === owner

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) liveData.removeObserver(observer as androidx.lifecycle.Observer<in Any?>)
    }
}
