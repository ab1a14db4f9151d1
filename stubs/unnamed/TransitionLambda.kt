// Stand-in name: the two lambdas the inlined Transition.animateValue of androidx.compose.animation.core hands to
// derivedStateOf, under the name the decompiled code uses: kind 0 reads the transition's target state, kind 1 its
// segment (as TransitionState).
package unnamed

class TransitionLambda(private val transition: MutableTransitionState, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        if (kind == 0) transition.real.targetState else TransitionState(transition.real.segment)
}
