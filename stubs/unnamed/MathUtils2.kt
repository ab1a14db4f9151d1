// Stand-in name: kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under a holder name the decompiled code uses.
package unnamed

object MathUtils2 {
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
