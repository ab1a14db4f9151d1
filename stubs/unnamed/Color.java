// Stand-in name: androidx.compose.ui.graphics.Color's Companion (Unspecified as a packed Long, see v31) under the
// short name the decompiled Java code uses.
package unnamed;

public final class Color {
    public static final long Unspecified = v31.k;

    private Color() {
    }

    /** Color.Black, White, Red and Green packed (see v31). */
    public static final long BLACK = v31.b;
    public static final long WHITE = v31.e;
    public static final long RED = v31.f;
    public static final long GREEN = v31.g;

    /** copy(alpha = alpha) of a packed color. */
    public static long copyWithAlpha(float alpha, long color) {
        return v31.b(alpha, color);
    }
}
