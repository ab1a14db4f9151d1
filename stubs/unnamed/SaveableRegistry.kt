// Stand-in name: androidx.compose.runtime.saveable.SaveableStateRegistry under a name the decompiled code uses
// (the real registry, wrapped; equal when the real registries are); mu6 is one of its names.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

open class SaveableRegistry(@JvmField val real: SaveableStateRegistry) : mu6, SaveableStateRegistry by real {
    override fun equals(other: Any?): Boolean = other is SaveableRegistry && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
