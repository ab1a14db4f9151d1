// Stand-in name: androidx.lifecycle.ProcessLifecycleOwner (F = the process's owner, C = its lifecycle, C.a = addObserver).
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

class k26 private constructor() {
    @JvmField
    val C = ProcessLifecycle()

    class ProcessLifecycle {
        fun a(observer: LifecycleObserver) {
            val lifecycle = ProcessLifecycleOwner.get().lifecycle
            if (observer !is jz1) return lifecycle.addObserver(observer)
            lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onStart(owner: LifecycleOwner) = observer.o(rh4.of(owner))

                override fun onStop(owner: LifecycleOwner) = observer.b(rh4.of(owner))
            })
        }
    }

    companion object {
        @JvmField
        val F = k26()
    }
}
