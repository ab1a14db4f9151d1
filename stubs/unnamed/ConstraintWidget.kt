// Stand-in name: ConstraintLayout's ConstraintWidget (constraintlayout-core) in the shape the decompiled
// Optimizer copy reads and writes: its anchors, dimension behaviours (4 = match parent), position, size and
// resolution state (-1 unresolved, 2 resolved).
package unnamed

open class ConstraintWidget {
    @JvmField var left = ConstraintAnchor()
    @JvmField var top = ConstraintAnchor()
    @JvmField var right = ConstraintAnchor()
    @JvmField var bottom = ConstraintAnchor()
    @JvmField var baseline = ConstraintAnchor()
    @JvmField var dimensionBehaviours = IntArray(2)
    @JvmField var horizontalResolution = -1
    @JvmField var verticalResolution = -1
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var minWidth = 0
    @JvmField var minHeight = 0
    @JvmField var baselineDistance = 0
    @JvmField var visibility = 0
}
