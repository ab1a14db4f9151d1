// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another holder name the decompiled
// code uses, read as the app's Palette.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorTheme {
    public static final LocalView LOCAL = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), Palette::new);

    private ColorTheme() {
    }
}
