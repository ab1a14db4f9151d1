// Stand-in name: androidx.compose.ui.unit.TextUnitKt (Int.sp) under a holder name the decompiled code uses;
// the TextUnit packed as Long the way the library packs it (unit type Sp in bit 32, float bits below).
package unnamed

object TextSizes {
    @JvmStatic fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
