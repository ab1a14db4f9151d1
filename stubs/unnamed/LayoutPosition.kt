// Stand-in name: Compose's androidx.compose.ui.layout.LayoutCoordinates, with localToRoot on a packed offset (x and y float bits in one Long), under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

typealias LayoutPosition = LayoutCoordinates

fun LayoutCoordinates.localToRoot(packed: Long): Long {
    val root = localToRoot(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
    return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
