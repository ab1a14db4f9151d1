// Stand-in name: androidx.compose.ui.layout.Placeable under the name the decompiled layout nodes use: real is
// the library's measured child, width and height its size (a MeasuredBox, the other name).
package unnamed

import androidx.compose.ui.layout.Placeable

class Size2(real: Placeable) : unnamed.Placeable(real)
