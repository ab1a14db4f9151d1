/*
 * Packs a density and a font scale into one long and formats such a long back as text; packed
 * holds both as NaN.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int stableFlag;
    public static final long packed;

    static {
        stableFlag = 0;
        packed = packDensity(Float.NaN, Float.NaN);
    }

    // Density in the high 32 bits, font scale in the low 32 bits
    public static long packDensity(float density, float fontScale) {
        // Raw bits keep NaN values exactly, and masking the font scale bits stops sign extension
        // from overwriting the density half.
        long densityBits = Float.floatToRawIntBits(density);
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String describe(long value) {
        StringBuilder sb = new StringBuilder("InlineDensity(density=");
        sb.append(Float.intBitsToFloat((int) (value >> 32)));
        sb.append(", fontScale=");
        sb.append(Float.intBitsToFloat((int) (value & 4294967295L)));
        sb.append(")");
        return sb.toString();
    }
}
