// Stand-in name: androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled
// code uses (the real arrangement, wrapped; vt.a is one; also st).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class qt(@JvmField val real: Arrangement.Horizontal) : st, Arrangement.Horizontal by real
