// Stand-in helper (no library name): a real CompositionLocal read through a mapping, for the
// obfuscated locals (j41.a ...) whose values the app casts to its own names (g41 ...).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

@OptIn(InternalComposeApi::class)
open class LocalView<R, T>(@JvmField val real: CompositionLocal<R>, private val map: (R) -> T) : unnamed.CompositionLocal {
    fun read(composer: Composer): T = map(composer.consume(real))

    fun mapValue(value: R): T = map(value)
}
