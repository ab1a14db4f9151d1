// Stand-in name: androidx.compose.ui.layout.Placeable under the name the decompiled layout nodes use: real is
// the library's measured child, width and height its size.
package unnamed

import androidx.compose.ui.layout.Placeable

class Size2(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
