// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under another holder name the decompiled
// code uses, read as ThemeSupplier.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class ThemeKey {
    public static final LocalView a = new LocalView<>(TypographyKt.getLocalTypography(), ThemeSupplier::new);

    private ThemeKey() {
    }
}
