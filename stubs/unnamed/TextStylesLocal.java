// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under a fourth name the decompiled code
// uses; local is the same local as SharedDefaultsKt.localTextStyles (the real LocalTypography read as TextStyles).
package unnamed;

public final class TextStylesLocal {
    public static final LocalView local = SharedDefaultsKt.localTextStyles;

    private TextStylesLocal() {
    }
}
