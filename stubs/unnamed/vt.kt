// Stand-in name: androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses
// (fields in the library's order: a Start, c Top).
package unnamed

import androidx.compose.foundation.layout.Arrangement

object vt {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top
}
