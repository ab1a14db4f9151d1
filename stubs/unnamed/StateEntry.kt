// Stand-in name: foundation's LazySaveableStateHolder (internal to androidx.compose.foundation.lazy.layout)
// under the name the decompiled LazySaveableStateHolderProvider copy (ComposeHelpers.CachedComposable) uses:
// a registry under the parent one that also holds the states of items that left the composition, kept by the
// wrapped SaveableStateHolder until the next save.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class StateEntry(parent: SaveableRegistry?, restored: Map<String, List<Any?>>?, @JvmField val wrappedHolder: SaveableStateHolder) :
    SaveableRegistry(SaveableStateRegistry(restored) { parent?.canBeSaved(it) ?: true }), SaveableStateHolder {
    private val previouslyComposedKeys = mutableSetOf<Any>()

    override fun performSave(): Map<String, List<Any?>> {
        previouslyComposedKeys.forEach { wrappedHolder.removeState(it) }
        return real.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        wrappedHolder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            previouslyComposedKeys -= key
            onDispose { previouslyComposedKeys += key }
        }
    }

    override fun removeState(key: Any) = wrappedHolder.removeState(key)
}
