// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses
// (VerticalArrangement, the wrapped real arrangement, is one; vt.c is one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface rt : Arrangement.Vertical
