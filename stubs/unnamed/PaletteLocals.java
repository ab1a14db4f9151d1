// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a third holder name the
// decompiled code uses, read as the list items' palette (ColorPalette).
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final LocalView LOCAL = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), ColorPalette::new);
    public static final LocalView LOCAL_PALETTE = LOCAL;

    private PaletteLocals() {
    }
}
