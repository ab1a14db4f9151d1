// Stand-in name: androidx.compose.animation.AnimatedContentScope under another name the decompiled code uses
// (AnimatedContent's content receiver); AnimatedScope, the same scope under a further name, is one.
package unnamed

interface kk
