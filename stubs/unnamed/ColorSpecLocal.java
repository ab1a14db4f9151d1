// Stand-in name: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a fourth holder name the
// decompiled code uses; current reads the real scheme as ColorSpec.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;

public final class ColorSpecLocal {
    public static final LocalView current = new LocalView<>(ColorSchemeKt.getLocalColorScheme(), ColorSpec::new);

    private ColorSpecLocal() {
    }
}
