// Stand-in name: androidx.compose.material3.ButtonColors under a name the decompiled code uses (the real
// colors, wrapped).
package unnamed

import androidx.compose.material3.ButtonColors

class ShapeState(@JvmField val real: ButtonColors)
