// Stand-in name: androidx.compose.ui.unit.TextUnitKt (Int.sp) under the name the decompiled code uses (n, as Ticker.n).
package unnamed

object TextUnitKt {
    @JvmStatic fun n(value: Int): Long = Ticker.n(value)
}
