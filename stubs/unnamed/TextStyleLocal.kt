// Stand-in name: androidx.compose.material3.LocalTextStyle under a holder name the decompiled code uses; its value
// read as a TextStyleRef.
package unnamed

import androidx.compose.material3.LocalTextStyle

object TextStyleLocal {
    @JvmField
    val current: ProvidedLocal<*, TextStyleRef> = ProvidedLocal(LocalTextStyle) { TextStyleRef(it) }
}
