// Stand-in name: androidx.compose.ui.unit.TextUnitKt (Int.sp) under another holder name the decompiled code
// uses (sp and n are the same; see TextSizes).
package unnamed

object Ticker {
    @JvmStatic fun sp(value: Int): Long = TextSizes.sp(value)
    @JvmStatic fun n(value: Int): Long = TextSizes.sp(value)
}
