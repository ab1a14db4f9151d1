// Stand-in name: androidx.compose.ui.unit.TextUnitKt (sp, packed) under a further holder name the decompiled code uses.
package unnamed

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = TextSizes.sp(value)
    /** TextUnit.Unspecified packed (no unit type, NaN), and the value (the low 32 bits as a float) of a packed unit. */
    @JvmField val UNSPECIFIED: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    @JvmStatic fun value(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
