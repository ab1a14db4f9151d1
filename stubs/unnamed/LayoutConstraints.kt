// Stand-in name: androidx.compose.ui.unit.Constraints (boxed; packed its value) under the name the decompiled layout
// lambdas use; copy is Constraints.copy with R8's $default mask (bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight
// keep the current value), returning the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun copy(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(packed)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
