// Stand-in name: androidx.compose.animation.core.EasingKt under the name the decompiled code uses; c is
// FastOutLinearInEasing (the third of its easings: FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn, Linear).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

object kg2 {
    @JvmField val c: Easing = FastOutLinearInEasing
}
