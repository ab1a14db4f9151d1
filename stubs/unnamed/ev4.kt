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
}
