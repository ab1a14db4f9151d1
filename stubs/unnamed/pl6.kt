// Stand-in name: androidx.compose.animation.core.RepeatMode under the name the decompiled code uses.
package unnamed

import androidx.compose.animation.core.RepeatMode

object pl6 {
    @JvmField val Reverse: RepeatMode = RepeatMode.Reverse
}
