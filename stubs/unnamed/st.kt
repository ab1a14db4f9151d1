// Stand-in name: androidx.compose.foundation.layout.Arrangement.Horizontal under another name the decompiled
// code uses (qt, the wrapped real arrangement, is one).
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface st : Arrangement.Horizontal
