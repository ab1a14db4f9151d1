// Stand-in name: androidx.compose.animation.core.AnimationResult (what Animatable.animateTo returns; its endState)
// under a name the decompiled code uses (SearchCoroutine kind 2).
package unnamed

typealias AnimResult = androidx.compose.animation.core.AnimationResult<*, *>
