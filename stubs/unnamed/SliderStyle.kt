// Stand-in name: androidx.compose.material3.SliderDefaults under a name the decompiled code uses:
// defaultPalette derives the slider colors from the palette's content color the way SliderDefaults.colors()
// does from its content color (full for thumb and active parts, 38% disabled, 24% inactive).
package unnamed

object SliderStyle {
    @JvmStatic
    fun defaultPalette(palette: ColorPalette): SliderPalette {
        val content = palette.contentColor
        val dim = v31.b(0.38f, content)
        val faint = v31.b(0.24f, content)
        return SliderPalette(content, content, content, faint, faint, dim, dim, dim, faint, faint)
    }
}
