// Stand-in name: ConstraintLayout's ConstraintWidgetContainer (constraintlayout-core): the parent widget whose
// size the match-parent children take.
package unnamed

open class ConstraintContainer : ConstraintWidget() {
    fun getWidth(): Int = width
    fun getHeight(): Int = height
}
