// Stand-in name: androidx.lifecycle.ProcessLifecycleOwner (F = the process's owner, C = its lifecycle, C.a = addObserver).
package unnamed

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ProcessLifecycleOwner

class k26 private constructor() {
    @JvmField
    val C = ProcessLifecycle()

    class ProcessLifecycle {
        fun a(observer: LifecycleObserver) = ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }

    companion object {
        @JvmField
        val F = k26()
    }
}
