// Stand-in name: androidx.lifecycle.LifecycleOwner (i its lifecycle; a and i on a Lifecycle: addObserver, currentState).
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface rh4 : LifecycleOwner {
    /** getLifecycle(). */
    fun i(): Lifecycle = lifecycle

    companion object {
        /** The same owner under this name (wraps owners that are not rh4 already). */
        @JvmStatic
        fun of(owner: LifecycleOwner): rh4 = owner as? rh4 ?: object : rh4 {
            override val lifecycle: Lifecycle get() = owner.lifecycle
        }
    }
}

/** Lifecycle.addObserver under the name the decompiled code uses. */
fun Lifecycle.a(observer: Any) = addObserver(observer as androidx.lifecycle.LifecycleObserver)

/** Lifecycle.currentState under the name the decompiled code uses. */
val Lifecycle.i: Lifecycle.State get() = currentState
