// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another holder name the decompiled
// code uses, read as ColorPalette (PaletteLocals.LOCAL; colors) and as AppColors (current).
package unnamed;

public final class ColorLocals {
    public static final LocalView colors = PaletteLocals.LOCAL;

    private ColorLocals() {
    }

    /** LocalColorScheme read as AppColors. */
    public static final LocalView current = AppColorLocals.LocalAppColors;
}
