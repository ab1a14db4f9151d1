// Stand-in name: androidx.compose.ui.unit.Dp's equality (Dp.equals of two raw values) under a holder name the
// decompiled code uses.
package unnamed

import androidx.compose.ui.unit.Dp

object DpComparison {
    @JvmStatic fun equal(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
