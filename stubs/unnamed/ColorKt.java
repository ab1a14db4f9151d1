// Stand-in name: a holder of packed androidx.compose.ui.graphics.Color values under a name the
// decompiled code uses (transparent is Color.Transparent); labelColor is white (the value R8 folded in is not in the decompiled code;
// white is the label color of the app's dark TV screens); b, d, e, j and b(alpha, color) as in v31.
package unnamed;

public final class ColorKt {
    public static final long labelColor = v31.e;
    public static final long transparent = v31.j;
    /** The Color constants under v31's letters: b Black, e White, j Transparent. */
    public static final long b = v31.b;
    public static final long e = v31.e;
    public static final long j = v31.j;
    /** Color.Black, Color.Transparent and Color.Unspecified (packed 0x10) under their own names. */
    public static final long Black = v31.b;
    public static final long Transparent = v31.j;
    public static final long Unspecified = 16L;

    private ColorKt() {
    }

    /** Color.copy(alpha), as v31.b. */
    public static long b(float alpha, long color) {
        return v31.b(alpha, color);
    }

    /** Color.copy(alpha), under its own name. */
    public static long copy(float alpha, long color) {
        return v31.b(alpha, color);
    }

    /** Color.LightGray, lettered as in v31. */
    public static final long d = v31.d;
}
