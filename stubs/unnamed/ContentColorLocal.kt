// Stand-in name: androidx.compose.material3's LocalContentColor under a holder name the decompiled code uses; a
// read answers the color boxed (ColorValue).
package unnamed

import androidx.compose.material3.LocalContentColor

object ContentColorLocal {
    @JvmField val LOCAL = LocalView(LocalContentColor) { ColorValue(it.value.toLong()) }
}
