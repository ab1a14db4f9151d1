// Stand-in name: the holder of androidx.compose.runtime.saveable.LocalSaveableStateRegistry under a name the
// decompiled code uses.
package unnamed

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object LocalsHolder {
    @JvmField val registry = ProvidableLocal(LocalSaveableStateRegistry)
}
