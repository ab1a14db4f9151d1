// Stand-in name: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under a holder name the
// decompiled code uses; the second argument is R8's $default mask (initial/target alpha left at 0).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

@Suppress("UNCHECKED_CAST")
object TransitionDefaults {
    @JvmStatic
    fun fadeIn(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) fadeIn() else fadeIn(animationSpec = spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun fadeOut(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) fadeOut() else fadeOut(animationSpec = spec as FiniteAnimationSpec<Float>)
}
