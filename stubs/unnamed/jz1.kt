// Stand-in name: androidx.lifecycle.DefaultLifecycleObserver (o = onStart, b = onStop).
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface jz1 : DefaultLifecycleObserver {
    fun o(owner: rh4) {}

    fun b(owner: rh4) {}

    override fun onStart(owner: LifecycleOwner) = o(rh4.of(owner))

    override fun onStop(owner: LifecycleOwner) = b(rh4.of(owner))
}
