// Stand-in name: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses
// (the real map, which is sealed, wrapped; equal when the real maps are equal).
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap

class ip5(@JvmField val real: CompositionLocalMap) : unnamed.CompositionLocalMap, LocalMap, LocalsMap, CompositionLocals, CompositionLocalValues, LocalValuesMap, LocalValueMap, InkFlow, LocalValues, AlignmentValue, unnamed.Alignment, PersistentCompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T = real[key]
    override fun equals(other: Any?): Boolean = other is ip5 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
