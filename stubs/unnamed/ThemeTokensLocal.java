// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under a third holder name the
// decompiled code uses; current reads the real typography as ThemeTokens.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class ThemeTokensLocal {
    public static final LocalView current = new LocalView<>(TypographyKt.getLocalTypography(), ThemeTokens::new);

    private ThemeTokensLocal() {
    }
}
