// Stand-in name: animation-core's InfiniteTransition.TransitionAnimationState (made by ComposeUtil.animateFloat) under
// the name the decompiled code uses; animatedValue is its value state.
package unnamed

class FloatAnimationState(@JvmField val animatedValue: androidx.compose.runtime.State<Float>)
