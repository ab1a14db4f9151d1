// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a fourth holder name the
// decompiled code uses; LOCAL reads the real color scheme as ColorPalette.
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalView LOCAL = PaletteLocals.LOCAL;

    private ColorPaletteLocal() {
    }
}
