// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under a third name the decompiled
// code uses; localTextStyles reads the real LocalTypography as TextStyles.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class SharedDefaultsKt {
    public static final LocalView localTextStyles = new LocalView<>(TypographyKt.getLocalTypography(), TextStyles::new);

    private SharedDefaultsKt() {
    }
}
