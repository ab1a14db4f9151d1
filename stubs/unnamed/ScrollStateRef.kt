// Stand-in name: androidx.compose.foundation.ScrollState under a name the decompiled code uses (the real
// state, wrapped).
package unnamed

import androidx.compose.foundation.ScrollState

class ScrollStateRef(@JvmField val real: ScrollState)
