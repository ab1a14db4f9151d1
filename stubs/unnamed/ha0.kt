// Stand-in name: androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses (the real
// alignment, wrapped; on4.I, J and K are ha0); also a TypographyToken.
package unnamed

import androidx.compose.ui.Alignment

class ha0(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, TypographyToken
