// Stand-in name: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name the decompiled code uses (n, as Ticker.n;
// sp, as TextSizes.sp).
package unnamed

object TextUnitKt {
    @JvmStatic fun n(value: Int): Long = Ticker.n(value)
    @JvmStatic fun sp(value: Int): Long = TextSizes.sp(value)
}
