// Stand-in name: androidx.compose.ui.layout.Placeable under another name the decompiled layout lambdas use (Size2 is
// one): real is the library's measured child, width and height its size.
package unnamed

import androidx.compose.ui.layout.Placeable

open class MeasuredBox(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
