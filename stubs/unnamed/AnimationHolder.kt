// Stand-in name: the holder of an androidx.compose.animation.core.Animatable ([animated]) whose animation SearchCoroutine
// kind 2 runs. Type only: nothing constructs that kind.
package unnamed

class AnimationHolder(@JvmField val animated: androidx.compose.animation.core.Animatable<Any?, *>)
