// Stand-in name: androidx.compose.animation.core.RepeatMode's constant under the short name the decompiled code uses
// (pl6 is the other name; the real enum value).
package unnamed

object RepeatMode {
    @JvmField val Reverse: androidx.compose.animation.core.RepeatMode = pl6.Reverse
}
