package unnamed

internal suspend fun animateTargetCoroutine(animatable: bk, // the animatable instance for which the target value will be set.
                                            sceneState: fc2, // the new target value for the animation.
                                            animate: Boolean, // whether the value should be animated to the given target value.
                                            states: uq0, // the values compared with the current value to pick the animation.
                                            values: eu3? // the possibly nullable value from which the animation should start.
) {
    // Leaves the animatable alone when the target equals its current value.
    val prevTransition = animatable.e.value
    // if sceneState is the same as animatable target, skip the animation
    if (prevTransition == sceneState) return
    // if not animating, then snap to the given target value
    if (!animate) {
        // Without animation, the target is set directly.
        animatable.e(sceneState)
        return
    }

    val state = animatable.e.value

    // The first of states.b, d, c equal to the current value picks the transition. Any other value
    // gives none.
    val sceneTransition = when {
        state == states.b -> h16(0L)
        state == states.d -> ij3()
        state == states.c -> e13()
        else -> null
    }

    val incomingSpec = yh2.b
    val outgoingSpec = yh2.a

    // The animation spec comes from the given start value if there is one,
    // else from the value matching the current state; without a spec the target is snapped to.
    val expandRanges = when {
        // A non-null start value decides alone; if it is none of these types, the target snaps
        // even when a transition was found.
        values != null -> when (values) {
            is h16, is md2, is ij3, is e13 -> outgoingSpec
            else -> null
        }
        sceneTransition != null -> when (sceneTransition) {
            is h16, is md2 -> incomingSpec
            is ij3 -> yh2.c
            is e13 -> incomingSpec
            else -> null
        }
        else -> null
    }


    if (expandRanges != null) {
        animatable.a(
            sceneState,
            expandRanges
        )
    } else {
        animatable.e(sceneState)
    }
}
