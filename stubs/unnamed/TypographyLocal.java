// Stand-in name: androidx.compose.material3.TypographyKt (LocalTypography) under a third holder name the
// decompiled code uses; LOCAL reads the real typography as TypographySet.
package unnamed;

public final class TypographyLocal {
    public static final LocalView LOCAL = TypographyLocals.localTypography;

    private TypographyLocal() {
    }
}
