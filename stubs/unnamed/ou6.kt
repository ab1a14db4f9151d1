// Stand-in name: androidx.compose.runtime.saveable.SaveableStateRegistryKt (LocalSaveableStateRegistry) under the name
// the decompiled code uses; a reads the real local as SaveableRegistry (mu6), null without a registry.
package unnamed

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object ou6 {
    @JvmField val a = LocalView(LocalSaveableStateRegistry) { it?.let(::SaveableRegistry) }
}
