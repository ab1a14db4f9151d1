// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under a name the decompiled code uses;
// consume reads it through its reader; provides(value) unboxes the code's value (a ColorValue, a qx7 style) for the real local.
package unnamed

import androidx.compose.runtime.ProvidedValue

class LocalKey @JvmOverloads constructor(
    private val reader: LocalView<*, *>? = null,
    private val make: (Any?) -> ProvidedValue<*>,
) {
    /** The local's value as the decompiled code reads it (j93.consume), for a key made with a reader. */
    fun read(composer: androidx.compose.runtime.Composer): Any? =
        (reader ?: throw IllegalStateException("LocalKey read without a reader")).read(composer)

    fun provides(value: Any?): ProvidedEntry = ProvidedEntry(make(value))

    fun provide(value: Any?): ProvidedEntry = provides(value)
}
