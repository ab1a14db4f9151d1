// Stand-in name: a merged holder under the name the decompiled code uses; f is androidx.compose.runtime's
// CompositionLocalProvider(value, content).
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer

object uy5 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(value: ProvidedValue<*>, content: Any, composer: j93, changed: Int) = composer.emit {
        CompositionLocalProvider(value) {
            (content as Function2<Any?, Any?, Any?>).invoke(j93.of(currentComposer), 0)
        }
    }
}
