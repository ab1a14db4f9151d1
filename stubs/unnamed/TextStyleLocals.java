// Stand-in name: material3's LocalTypography (read as TextStyles) under another holder name the decompiled code uses
// (see SharedDefaultsKt.localTextStyles); KEY, and current the same.
package unnamed;

public final class TextStyleLocals {
    public static final LocalView KEY = SharedDefaultsKt.localTextStyles;

    private TextStyleLocals() {
    }

    public static final LocalView current = KEY;
}
