// Stand-in name: androidx.compose.animation.core.Animatable (of a Float) under the obfuscated name the decompiled code
// uses: the Renderer stand-in (bk.a is its animateTo, MultiStepCoroutine kind 4).
package unnamed

typealias bk = Renderer
