// Stand-in name: androidx.compose.ui.unit.ConstraintsKt (constrainWidth) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth

object ConstraintUtils {
    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
}
