// Stand-in name: androidx.compose.runtime.CompositionLocal under another name the decompiled code uses, for
// locals whose values the app casts to its own names (a LocalView: composer.j reads it).
package unnamed

import androidx.compose.runtime.CompositionLocal

class CompositionKey<R, T>(real: CompositionLocal<R>, map: (R) -> T) : LocalView<R, T>(real, map)
