// Stand-in name: androidx.compose.animation's EnterTransition / ExitTransition under the one name the decompiled
// code uses for both (AnimateVisibility.O makes an enter, N an exit).
package unnamed

class EnterExitSpec(@JvmField val enter: androidx.compose.animation.EnterTransition?, @JvmField val exit: androidx.compose.animation.ExitTransition?)
