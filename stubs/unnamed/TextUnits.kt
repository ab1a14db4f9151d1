// Stand-in name: androidx.compose.ui.unit.TextUnitKt (sp, packed) under a further holder name the decompiled code uses.
package unnamed

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = TextSizes.sp(value)
}
