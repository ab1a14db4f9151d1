// Stand-in name: material3's LocalColorScheme under a further holder name the decompiled code uses; its value
// read as ColorPalette (PaletteLocals.LOCAL).
package unnamed;

public final class FontKey {
    public static final LocalView local = PaletteLocals.LOCAL;

    private FontKey() {
    }
}
