// Stand-in name: androidx.compose.ui.unit.TextUnitKt (Int.sp, a TextUnit packed as a Long; see TextSizes)
// under its own holder name.
package unnamed

object TextUnitKt {
    @JvmStatic fun sp(value: Int): Long = TextSizes.sp(value)
}
