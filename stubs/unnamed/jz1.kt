// Stand-in name: androidx.lifecycle.DefaultLifecycleObserver's onStart (o) and onStop (b); k26.C.a registers it.
package unnamed

import androidx.lifecycle.LifecycleObserver

interface jz1 : LifecycleObserver {
    fun o(owner: rh4) {}

    fun b(owner: rh4) {}
}
