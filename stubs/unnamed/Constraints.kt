// Stand-in name: androidx.compose.ui.unit.Constraints (boxed; value the packed Long) under the name the decompiled
// layout lambdas use; the statics read a packed value, copy is ConstraintsFactory.createConstraints.
package unnamed

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun minWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxHeight
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            ConstraintsFactory.createConstraints(value, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
