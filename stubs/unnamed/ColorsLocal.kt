// Stand-in name: androidx.compose.material3's LocalColorScheme under a holder name the decompiled code uses; a read
// answers the scheme as ColorScheme (its content color, onSurface).
package unnamed

object ColorsLocal {
    @JvmField val LOCAL = LocalView(ColorSchemeLocals.LOCAL) { ColorScheme(it.onSurface.packed()) }
}
