// Stand-in name: a merged holder under a name the decompiled code uses; here tween of
// androidx.compose.animation.core with R8's shortened list (durationMillis, $default bits, easing;
// bit 1 set: delayMillis is the default 0).
package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object OperatorsBridge {
    @JvmStatic
    fun tween(durationMillis: Int, defaults: Int, easing: androidx.compose.animation.core.Easing): TweenSpec<Float> =
        tween(durationMillis = durationMillis, delayMillis = 0, easing = easing)
}
