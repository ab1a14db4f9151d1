/*
 * Measures laid-out text and packs its rounded-up width and height into one long; the default form
 * measures defaultKey limited to one line.
 */
package unnamed;

public abstract class PackedSizeUtils {
    public static final String defaultKey = StringMatchers.repeat(10, "H");

    public static final long measurePackedSize(TextStyle textStyle, Density density, FontFamily fontFamily, String key, int maxLines) {
        TextMeasurement layout = Layouts.layoutText(key, textStyle, ConstraintsFactory.create(0, 0, 15), density, fontFamily, maxLines, 64);
        long ceilWidth = GeneralUtils.ceilToInt(layout.intrinsics.maxWidth());
        // The mask below keeps a negative height from sign-extending into the width half; width
        // 120 and height 40 give (120 << 32) | 40 = 515396075560.
        long ceilHeight = GeneralUtils.ceilToInt(layout.height());
        // Width in the upper 32 bits, height in the lower 32 bits
        return (ceilWidth << 32) | (ceilHeight & 4294967295L);
    }

    public static long measureDefaultSize(TextStyle textStyle, Density density, FontFamily fontFamily) {
        return measurePackedSize(textStyle, density, fontFamily, defaultKey, 1);
    }
}
