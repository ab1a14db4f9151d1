// Stand-in name: androidx.compose.animation.AnimatedContentScope (AnimatedContent's content receiver) under another
// name the decompiled code uses; it is AnimatedScope, which il (the scope d81 hands to content lambdas) is.
package unnamed

typealias TransitionScope = AnimatedScope
