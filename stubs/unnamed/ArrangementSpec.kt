// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under another name the decompiled
// code uses (VerticalArrangement, the wrapped real arrangement, is one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface ArrangementSpec : Arrangement.Vertical
