// Stand-in name: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (the default scroll-delta
// clamp's holder, which ScrollDeltaProvider's default method null-checks) under the name the decompiled code uses.
package unnamed

object ScrollClamp
