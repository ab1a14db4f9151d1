// Stand-in name: ConstraintLayout's ConstraintAnchor (constraintlayout-core) in the shape the decompiled
// Optimizer copy (ComposeHelpers.resolveConstraintAnchors) reads: its margin and its solver variable.
package unnamed

class ConstraintAnchor {
    @JvmField var margin: Int = 0
    @JvmField var solverVariable: ConstraintSystem.Variable? = null
}
