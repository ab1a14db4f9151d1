// Stand-in name: lifecycle-runtime-compose's LifecycleEventEffect observer under the name the decompiled code uses: on
// its event it runs the latest onEvent (state holds it).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class f71(@Suppress("unused") private val kind: Int, private val event: hh4, private val state: xi7<*>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == this.event) (state.value as j73).invoke()
    }
}
