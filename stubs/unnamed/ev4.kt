// Stand-in name: androidx.compose.material3.DividerKt (HorizontalDivider: modifier, thickness in dp,
// packed color) under the name the decompiled code uses; merged with kotlin.comparisons.compareValues (v).
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ev4 {
    @Composable
    fun m(modifier: Modifier, thickness: Float, color: Long) =
        HorizontalDivider(zz4.real(modifier), thickness.dp, color(color))

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun v(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

    /** Case 5's text field (Ccl5Composables.textField). */
    @JvmStatic
    fun h(
        modifier: Any?, value: String, onValueChange: m73, maxLines: Int, p4: Any?, p5: Float, p6: Boolean, actions: t64,
        hint: String, p9: Any?, options: w64, p11: Any?, p12: Boolean, p13: Any?, p14: Boolean, p15: Any?,
        composer: j93, changed: Int, changed1: Int, defaults: Int,
    ) = Ccl5Composables.textField(modifier, value, onValueChange, maxLines, p4, p5, p6, actions, hint, p9, options, p11, p12, p13, p14, p15, composer, changed, changed1, defaults)
}
