// Stand-in name: androidx.compose.ui.text.font.FontWeight under the name the decompiled code uses
// (the real weight, wrapped).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class b43(@JvmField val real: FontWeight)
