// Stand-in name: androidx.lifecycle.compose's LocalLifecycleOwner, read as an rh4, under the holder name
// the decompiled code uses.
package unnamed

import androidx.lifecycle.compose.LocalLifecycleOwner

object gm4 {
    @JvmField val a: ProvidedLocal<*, rh4> = ProvidedLocal(LocalLifecycleOwner) { rh4.of(it) }
}
