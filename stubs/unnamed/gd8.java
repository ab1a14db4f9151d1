// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under the name the decompiled
// code uses; a reads the real LocalTypography as dd8.
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class gd8 {
    public static final LocalView a = new LocalView<>(TypographyKt.getLocalTypography(), dd8::new);

    private gd8() {
    }
}
