// Stand-in name: androidx.compose.ui.unit.TextUnitKt's checkArithmetic and pack (a TextUnit's packed Long: the unit
// type in the high bits, the value's float bits in the low 32, as TextSizes packs it) under a holder name the
// decompiled code uses.
package unnamed

object TextUnitMath {
    @JvmStatic
    fun checkArithmetic(value: Long) {
        require(value and 0xff00000000L != 0L) { "Cannot perform operation for Unspecified type." }
    }

    @JvmStatic
    fun pack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
}
