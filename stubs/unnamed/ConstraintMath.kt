// Stand-in name: androidx.compose.ui.unit.ConstraintsKt (constrain: constrainHeight) under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object ConstraintMath {
    @JvmStatic
    fun constrain(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
