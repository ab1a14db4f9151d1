package unnamed

import androidx.compose.material3.LocalContentColor

/** The app theme's colors as a composition local: the entry rows' background is the content color at 8%. */
object ThemeLocals {
    @JvmField
    val LOCAL_THEME: ProvidedLocal<*, ThemeColors> = ProvidedLocal(LocalContentColor) {
        ThemeColors(0L, 0L, 0L, v31.b(0.08f, it.packed()))
    }
}
