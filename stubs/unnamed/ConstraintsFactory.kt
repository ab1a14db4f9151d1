// Stand-in name: androidx.compose.ui.unit.Constraints' packed form under the name the decompiled layout code
// uses: createConstraints is Constraints.copy with the default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight,
// 3 maxHeight: a set bit keeps the old value); valueOf is the packed Long of a Constraints (its value is
// internal to Compose; the public unbox method gives it).
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    @JvmStatic
    fun valueOf(constraints: Constraints): Long = unbox.invoke(constraints) as Long

    @JvmStatic
    fun createConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val old = Constraints(constraints)
        return valueOf(
            old.copy(
                minWidth = if (mask and 1 != 0) old.minWidth else minWidth,
                maxWidth = if (mask and 2 != 0) old.maxWidth else maxWidth,
                minHeight = if (mask and 4 != 0) old.minHeight else minHeight,
                maxHeight = if (mask and 8 != 0) old.maxHeight else maxHeight,
            )
        )
    }
}
