// Stand-in name: androidx.compose.ui.unit.LayoutDirection under the name the decompiled code gives it (it
// reads it from LocalLayoutDirection, CompositionLocalsKt.LOCAL_DIRECTION, for a dialog's layout).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class LifecycleOwner(@JvmField val real: LayoutDirection) {
    fun ordinal(): Int = real.ordinal
    override fun equals(other: Any?): Boolean = other is LifecycleOwner && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
