// Stand-in name: androidx.lifecycle.compose's LocalLifecycleOwner, read as a LifecycleHandle, under a holder
// name the decompiled code uses.
package unnamed

import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleLocals {
    @JvmField
    val LOCAL_LIFECYCLE: ProvidedLocal<*, LifecycleHandle> = ProvidedLocal(LocalLifecycleOwner) { LifecycleHandle(it) }
}
