// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under a name the decompiled code
// uses, for the locals whose values the app casts to its own names (see LocalView, which reads it).
package unnamed

import androidx.compose.runtime.CompositionLocal

class ProvidedLocal<R, T>(real: CompositionLocal<R>, map: (R) -> T) : LocalView<R, T>(real, map)
