// Stand-in name: androidx.compose.animation.AnimatedContentScope (an AnimatedVisibilityScope) under a name the
// decompiled code uses; il, the wrapped real scope, is one.
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

interface AnimatedScope : kk, AnimatedVisibilityScope
