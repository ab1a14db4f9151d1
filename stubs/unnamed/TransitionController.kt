// Stand-in name: androidx.compose.animation.core.Transition (the transition a SeekableTransitionState drives) under a name the decompiled code uses.
package unnamed

typealias TransitionController = androidx.compose.animation.core.Transition<Any?>
