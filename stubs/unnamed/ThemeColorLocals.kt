// Stand-in name: material3's LocalColorScheme (read as ThemeColors), LocalTonalElevationEnabled and contentColorFor
// under a holder name the decompiled code uses (SurfaceDefaults).
package unnamed

import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.contentColorFor

object ThemeColorLocals {
    @JvmField
    val localColors: ProvidedLocal<*, ThemeColors> = ProvidedLocal(ColorSchemeLocals.LOCAL) {
        ThemeColors(0L, 0L, 0L, 0L, it.primary.packed(), it.secondary.packed(), it.surface.packed(), it.surfaceTint.packed())
    }

    @JvmField
    val localTonalEnabled: ProvidedLocal<Boolean, Boolean> = ProvidedLocal(LocalTonalElevationEnabled) { it }

    @JvmStatic
    fun contentColorFor(color: Long, composer: j93): Long {
        var result = 0L
        composer.emit { result = contentColorFor(color(color)).packed() }
        return result
    }
}
