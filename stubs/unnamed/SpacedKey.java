// Stand-in name: androidx.compose.material3.LocalTypography under a further holder name the decompiled code uses;
// its value read as TextStyles (TypographyKey.local).
package unnamed;

public final class SpacedKey {
    public static final CompositionKey local = TypographyKey.local;

    private SpacedKey() {
    }
}
