// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under another holder name the decompiled
// code uses, read as the text styles of Theme.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class TypeScaleLocal {
    public static final LocalView KEY = new LocalView<>(TypographyKt.getLocalTypography(), Theme::new);

    private TypeScaleLocal() {
    }
}
