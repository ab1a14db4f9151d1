// Stand-in name: androidx.compose.foundation.layout.Arrangement.SpaceBetween (a horizontal arrangement) under
// a name the decompiled code uses (Arrangements.spaced; the real arrangement, wrapped).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class SpacedArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real
