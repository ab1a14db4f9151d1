// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under another holder name the
// decompiled code uses; LOCAL reads the real LocalColorScheme as AppColorScheme.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSchemeLocals {
    public static final LocalView LOCAL = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), AppColorScheme::new);

    private ColorSchemeLocals() {
    }
}
