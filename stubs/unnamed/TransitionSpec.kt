// Stand-in name: androidx.compose.animation's EnterTransition / ExitTransition under one name the
// decompiled code uses; it carries the real transition.
package unnamed

class TransitionSpec(@JvmField val transition: Any)
