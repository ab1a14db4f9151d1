// Stand-in name: androidx.compose.material3.LocalContentColor under a holder name the decompiled code uses; its
// value read as SkeletonColorTokens.
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentColorKey {
    @JvmField val local = LocalView(LocalContentColor) { SkeletonColorTokens(it.packed()) }
}
