// Stand-in name: androidx.compose.ui.unit.Density under a name the decompiled code uses (the real density,
// wrapped, as CompositionLocalsKt.LOCAL_DENSITY reads it).
package unnamed

class Density(@JvmField val real: androidx.compose.ui.unit.Density) {
    override fun equals(other: Any?): Boolean = other is Density && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
