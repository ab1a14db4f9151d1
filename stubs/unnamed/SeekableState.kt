// Stand-in name: androidx.compose.animation.core.SeekableTransitionState under a name the decompiled code uses.
package unnamed

typealias SeekableState = androidx.compose.animation.core.SeekableTransitionState<Any?>
