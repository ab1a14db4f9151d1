// Stand-in name: androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code
// uses (the real scope, wrapped; ScopeViews hands content lambdas this view).
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope

class il(@JvmField val real: AnimatedVisibilityScope) : AnimatedScope, AnimatedVisibilityScope by real
