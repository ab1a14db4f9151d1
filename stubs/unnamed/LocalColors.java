// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another holder name the
// decompiled code uses; current reads the real color scheme as ColorHolder.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class LocalColors {
    public static final LocalView current = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), ColorHolder::new);
    /** The same local read as the toolbar's palette (ColorPalette). */
    public static final LocalView CURRENT = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), ColorPalette::new);

    private LocalColors() {
    }
}
