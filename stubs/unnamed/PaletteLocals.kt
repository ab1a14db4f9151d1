// Stand-in name: androidx.compose.material3's LocalContentColor, read as a ColorPalette (the content color on
// a dark container), under a holder name the decompiled code uses.
package unnamed

import androidx.compose.material3.LocalContentColor

object PaletteLocals {
    @JvmField
    val LOCAL_PALETTE: ProvidedLocal<*, ColorPalette> = ProvidedLocal(LocalContentColor) {
        ColorPalette(0xFF2B2B2BL shl 32, it.packed())
    }
}
