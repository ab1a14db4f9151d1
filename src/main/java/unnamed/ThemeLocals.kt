package unnamed

import androidx.compose.material3.LocalContentColor

/**
 * The app theme's colors as composition locals: the entry rows' background is the content color at 8%; colors
 * reads the material color scheme's primary and secondary.
 */
object ThemeLocals {
    @JvmField
    val LOCAL_THEME: ProvidedLocal<*, ThemeColors> = ProvidedLocal(LocalContentColor) {
        ThemeColors(0L, 0L, 0L, v31.b(0.08f, it.packed()))
    }

    /** The theme's shapes (material3's LocalShapes), read as ShapeSet. */
    @JvmField
    val shapes = LocalKey(LocalView(MaterialLocals.SHAPES) { ShapeSet(it) }) { MaterialLocals.SHAPES provides (it as androidx.compose.material3.Shapes) }

    @JvmField
    val colors: ProvidedLocal<*, ThemeColors> = ProvidedLocal(ColorSchemeLocals.LOCAL) {
        ThemeColors(0L, 0L, 0L, 0L, it.primary.packed(), it.secondary.packed())
    }
}
