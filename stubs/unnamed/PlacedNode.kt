// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates as a placement callback reads it: readLong is
// localToRoot of a packed offset, readEnd the size (packed), handing on to the real coordinates.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class PlacedNode(@JvmField val real: LayoutCoordinates) {
    fun readLong(offset: Long): Long {
        val root = real.localToRoot(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun readEnd(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
