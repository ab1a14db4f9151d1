// Stand-in name: androidx.compose.animation.core.FiniteAnimationSpec under a name the decompiled code uses; it
// carries the real spec (SpringSpec, the spring under another name, is one).
package unnamed

open class FiniteAnimationSpec(@JvmField val spec: androidx.compose.animation.core.FiniteAnimationSpec<Any?>)
