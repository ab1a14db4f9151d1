// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses; w is
// localToRoot of a packed Offset, packed.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface ob4 : LayoutCoordinates {
    fun w(position: Long): Long {
        val p = localToRoot(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
