// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under another holder name the
// decompiled code uses; current reads the real typography as TypographyHolder.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final LocalView current = new LocalView<>(TypographyKt.getLocalTypography(), TypographyHolder::new);

    private LocalTypography() {
    }
}
