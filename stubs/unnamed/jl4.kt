// Stand-in name: androidx.lifecycle.LiveData's internals as R8 inlined observe() (a assertMainThread, b the observers map
// with c putIfAbsent) under the name the decompiled code uses; type only: the served LiveData keeps these private.
package unnamed

import androidx.lifecycle.Observer

abstract class jl4 {
    abstract val b: Observers

    abstract fun removeObserver(observer: Observer<in Any?>)

    interface Observers {
        fun c(observer: Any, wrapper: Any): Any?
    }

    companion object {
        @JvmStatic
        fun a(method: String) {
            check(android.os.Looper.getMainLooper().isCurrentThread) { "Cannot invoke " + method + " on a background thread" }
        }
    }
}
