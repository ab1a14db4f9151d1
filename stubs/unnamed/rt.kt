// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses
// (the real arrangement, wrapped; vt.c is one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class rt(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
