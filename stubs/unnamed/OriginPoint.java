// Stand-in name: androidx.compose.ui.graphics.TransformOrigin (a packed pair of fractions) under a name the
// decompiled code uses; DEFAULT is TransformOrigin.Center (0.5, 0.5).
package unnamed;

public final class OriginPoint {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 4294967295L);
    public final long packed;

    public OriginPoint(long packed) {
        this.packed = packed;
    }
}
