// Stand-in name: androidx.compose.runtime.compositionLocalOf(defaultFactory) under a name the decompiled code uses:
// a new local whose default is the factory's value (SurfaceDefaults' absolute elevation); provide(value) sets it.
package unnamed

import androidx.compose.runtime.compositionLocalOf

class ScopedLocal private constructor(private val local: androidx.compose.runtime.ProvidableCompositionLocal<Any?>) :
    LocalView<Any?, Any?>(local, { it }) {
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, factory: DefaultValueFactory) : this(compositionLocalOf<Any?> { factory.invoke() })

    fun provide(value: Any?): ProvidedEntry = ProvidedEntry(local provides value)
}
