// Stand-in name: androidx.compose.ui.graphics.Shape under a name the decompiled code uses (a real shape,
// wrapped; it is a Shape itself).
package unnamed

import androidx.compose.ui.graphics.Shape

class ShapeValue(@JvmField val real: Shape) : Shape by real
