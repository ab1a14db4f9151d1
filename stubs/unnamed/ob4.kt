// Stand-in name: androidx.compose.ui.layout.LayoutCoordinates under the name the decompiled code uses (LayoutPosition
// is another); w is localToRoot of a packed offset (LayoutPosition.kt's localToRoot).
package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

typealias ob4 = LayoutCoordinates

fun LayoutCoordinates.w(position: Long): Long = localToRoot(position)
