// Stand-in name: the owner of the androidx.compose.animation.core.AnimationSpec ([spec]) that SearchCoroutine kind 2
// animates with. Type only: nothing constructs that kind.
package unnamed

class AnimationSource(@JvmField val spec: androidx.compose.animation.core.AnimationSpec<Any?>?)
