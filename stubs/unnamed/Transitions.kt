// Stand-in name: androidx.compose.animation.EnterExitTransitionKt (fadeIn, expandVertically, fadeOut, shrinkVertically,
// with R8's default masks) under a holder name the decompiled code uses.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object Transitions {
    @JvmStatic fun defaultEnter(): EnterTransition = fadeIn()

    @JvmStatic fun enter(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): EnterTransition = expandVertically()

    @JvmStatic fun defaultExit(): ExitTransition = fadeOut()

    @JvmStatic fun exit(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int): ExitTransition = shrinkVertically()
}
