// Stand-in name: androidx.compose.runtime.ProvidedValue (local provides value) under a name the decompiled code
// uses, wrapping the real value (Measure2.provide/provideAll hand it on to CompositionLocalProvider).
package unnamed

import androidx.compose.runtime.ProvidedValue

class ProvidedEntry(@JvmField val real: ProvidedValue<*>) : LocalBinding
