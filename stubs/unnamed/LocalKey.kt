// Stand-in name: androidx.compose.runtime.ProvidableCompositionLocal under a name the decompiled code uses;
// provides(value) unboxes the code's value (a ColorValue, a qx7 style) for the real local.
package unnamed

import androidx.compose.runtime.ProvidedValue

class LocalKey(private val make: (Any?) -> ProvidedValue<*>) {
    fun provides(value: Any?): ProvidedEntry = ProvidedEntry(make(value))
}
