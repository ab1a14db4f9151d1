// Stand-in name: androidx.compose.ui.graphics.Shape under a name the decompiled code uses (RectShape is one).
package unnamed

import androidx.compose.ui.graphics.Shape

interface OutlineShape : Shape
