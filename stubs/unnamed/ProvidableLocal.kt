// Stand-in name: androidx.compose.runtime.saveable.LocalSaveableStateRegistry (a ProvidableCompositionLocal)
// under a name the decompiled code uses: read, its value is seen as SaveableRegistry; provides hands on.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.saveable.SaveableStateRegistry

class ProvidableLocal(@JvmField val local: ProvidableCompositionLocal<SaveableStateRegistry?>) :
    LocalView<SaveableStateRegistry?, SaveableRegistry?>(local, { it as? SaveableRegistry ?: it?.let(::SaveableRegistry) }) {
    fun provides(value: SaveableStateRegistry?): ProvidedValue<SaveableStateRegistry?> = local provides value
}
