/*
 * Converts CSS-style text into packed values: colors from hex notation, rgb()/rgba() calls or a
 * small table of names, lengths with px, em, rem or pt units, and font weights from keywords or
 * numbers. parseColor tries its three forms in a fixed order, uses parseColorChannel for each rgb
 * channel and falls back to NAMED_COLORS. Text a parser cannot match gives a sentinel
 * (Duration2.UNSPECIFIED, TextUnitConstants.UNSPECIFIED) or null. Hex text with non-hex digits is
 * handled differently, because Long.parseLong then throws NumberFormatException. The methods share
 * no mutable state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class CssValues {
    /**
     * Lookup table that parseColor uses last. Its keys are lowercase, and the gray and grey
     * spellings map to the same value.
     */
    public static final Map NAMED_COLORS;

    static {
        final int stable = Duration2.STABLE;
        NAMED_COLORS = MathUtils.mapOf(new NamedColor[]{new NamedColor("black", new Duration2(Duration2.BLACK)), new NamedColor("white", new Duration2(Duration2.WHITE)), new NamedColor("red", new Duration2(ColorUtils.fromArgb(4294901760L))), new NamedColor("green", new Duration2(ColorUtils.fromArgb(4278222848L))), new NamedColor("blue", new Duration2(ColorUtils.fromArgb(4278190335L))), new NamedColor("gray", new Duration2(ColorUtils.fromArgb(4286611584L))), new NamedColor("grey", new Duration2(ColorUtils.fromArgb(4286611584L))), new NamedColor("lightgray", new Duration2(ColorUtils.fromArgb(4292072403L))), new NamedColor("lightgrey", new Duration2(ColorUtils.fromArgb(4292072403L))), new NamedColor("darkgray", new Duration2(ColorUtils.fromArgb(4289309097L))), new NamedColor("darkgrey", new Duration2(ColorUtils.fromArgb(4289309097L)))});
    }

    /**
     * Returns the raw long held by a Duration2. It returns Duration2.UNSPECIFIED when the text
     * starts with '#' or "rgb" but its content is not usable, or when a plain name is not in the
     * table. A leading "rgb" also covers "rgba".
     */
    public static final long parseColor(final String s) {
        final Duration2 duration2 = null;
        if (StringMatchers.startsWith(s, "#", false)) {
            // Everything after the '#' is trimmed and lowercased, so only the digit count chooses
            // the layout below.
            final String lowerCase = StringUtils.trim(StringUtils.removePrefix("#", s)).toString().toLowerCase(Locale.ROOT);
            final int length = lowerCase.length();
            Duration2 duration3 = duration2;
            if (length == 3) {
                // Short form: every digit is doubled and the color is fully opaque.
                final String string2 = "ff" + StringMatchers.repeat(2, String.valueOf(lowerCase.charAt(0))) + StringMatchers.repeat(2, String.valueOf(lowerCase.charAt(1)))
                        + StringMatchers.repeat(2, String.valueOf(lowerCase.charAt(2)));
                NumberUtils.checkRadix(16);
                // For example "#abc" becomes "ffaabbcc" before parsing.
                duration3 = new Duration2(ColorUtils.fromArgb(Long.parseLong(string2, 16)));
            } else if (length == 6) {
                // Six digits are rrggbb, so an opaque alpha byte is put in front: "#336699" is
                // parsed as "ff336699".
                final String concat2 = "ff".concat(lowerCase);
                NumberUtils.checkRadix(16);
                duration3 = new Duration2(ColorUtils.fromArgb(Long.parseLong(concat2, 16)));
            } else if (length == 8) {
                // #rrggbbaa is reordered to aarrggbb.
                final String substring = lowerCase.substring(0, 2);
                final String substring2 = lowerCase.substring(2, 4);
                final String substring3 = lowerCase.substring(4, 6);
                final String substring4 = lowerCase.substring(6, 8);
                // For example "#11223344" is rearranged to "44112233".
                final String concat = new StringBuilder(substring4).append(substring).append(substring2).append(substring3).toString();
                NumberUtils.checkRadix(16);
                duration3 = new Duration2(ColorUtils.fromArgb(Long.parseLong(concat, 16)));
            }
            // Any other digit count, including a bare "#" of length 0, leaves duration3 null and
            // yields UNSPECIFIED.
            return (duration3 != null) ? duration3.value : Duration2.UNSPECIFIED;
        }
        if (StringMatchers.startsWith(s, "rgb", false)) {
            // The text between '(' and ')' is trimmed and split on commas, and each piece is
            // trimmed again, so "rgb( 10 , 20 , 30 )" gives "10", "20" and "30".
            final Iterable parts = StringUtils.split(StringUtils.trim(StringUtils.substringBefore(StringUtils.substringAfter('(', s, s), ')')).toString(), new char[] { ',' }, 6);
            final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(10, parts));
            for (final String part : (Iterable<String>) parts) {
                list.add(StringUtils.trim(part).toString());
            }
            // At least three pieces are required, and pieces after the fourth are ignored. If any
            // of the first three is not an integer, control leaves the nesting and reaches the
            // UNSPECIFIED return below.
            if (list.size() >= 3) {
                final Integer parseColorChannel = parseColorChannel((String) list.get(0));
                if (parseColorChannel != null) {
                    final int intValue = parseColorChannel;
                    final Integer parseColorChannel2 = parseColorChannel((String) list.get(1));
                    if (parseColorChannel2 != null) {
                        final int intValue2 = parseColorChannel2;
                        final Integer parseColorChannel3 = parseColorChannel((String) list.get(2));
                        if (parseColorChannel3 != null) {
                            final int intValue3 = parseColorChannel3;
                            float n = 1.0f;
                            Label_0786: {
                                // Alpha stays 1.0, fully opaque, when there is no fourth piece or
                                // it does not parse as a float.
                                if (list.size() >= 4) {
                                    final Float parseFloatOrNull = NumberParsing.parseFloatOrNull((String) list.get(3));
                                    Float n2;
                                    if (parseFloatOrNull != null) {
                                        // Alpha may be given either as 0..1 or as 0..255.
                                        if (parseFloatOrNull <= 1.0f) {
                                            n2 = MathUtils2.clampFloat(parseFloatOrNull, 0.0f, 1.0f);
                                        }
                                        else {
                                            // Values above 1 are read on the 0..255 scale, so 128
                                            // becomes about 0.502. By contrast 0.5 stays 0.5 and
                                            // -1 clamps to 0.
                                            n2 = MathUtils2.clampFloat(parseFloatOrNull / 255.0f, 0.0f, 1.0f);
                                        }
                                    }
                                    else {
                                        n2 = null;
                                    }
                                    if (n2 != null) {
                                        n = (float)n2;
                                        break Label_0786;
                                    }
                                }
                                n = 1.0f;
                            }
                            // The channels are already clamped to 0..255 and are scaled to 0..1
                            // here, so 255 gives 1.0 and 51 gives 0.2.
                            final long argb = ColorUtils.fromComponents(intValue / 255.0f, intValue2 / 255.0f, intValue3 / 255.0f, n, CurveMath.DEFAULT_COLOR_SPACE);
                            final Duration2 duration3 = new Duration2(argb);
                            return (duration3 != null) ? duration3.value : Duration2.UNSPECIFIED;
                        }
                    }
                }
            }
            final Duration2 duration3 = duration2;
            return (duration3 != null) ? duration3.value : Duration2.UNSPECIFIED;
        }
        // No trimming or lowercasing is done on this path, so "Red" or " red" miss the table and
        // give UNSPECIFIED.
        final Duration2 duration4 = (Duration2) CssValues.NAMED_COLORS.get(s);
        return (duration4 != null) ? duration4.value : Duration2.UNSPECIFIED;
    }

    /**
     * Accepts an unsigned decimal number with an optional unit and scales it before Ticker.pack.
     * em and rem both use a base of 16, and pt uses a factor of 1.3333.
     */
    public static final long parseLength(final String s) {
        // Flag value 66 is Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE, so "12PX" matches. The
        // pattern allows no sign or exponent, so "-4px" and "1e2px" return UNSPECIFIED.
        final MatchResult match = RegexHelper.find(Pattern.compile("^\\s*([0-9]*\\.?[0-9]+)\\s*(px|rem|em|pt)?\\s*$", 66).matcher(s), 0, s);
        if (match == null) {
            return TextUnitConstants.UNSPECIFIED;
        }
        final Float parseFloatOrNull = NumberParsing.parseFloatOrNull((String) ((GroupList) match.getGroups()).get(1));
        if (parseFloatOrNull == null) {
            return TextUnitConstants.UNSPECIFIED;
        }
        final float floatValue = parseFloatOrNull;
        String s2;
        // Group 2 is absent when no unit is written. The unit is lowercased because the match
        // ignored case.
        if ((s2 = (String) ListUtils.getOrNull(2, match.getGroups())) != null) {
            s2 = s2.toLowerCase(Locale.ROOT);
        }
        if (s2 != null) {
            switch (s2) {
                default: {
                    return TextUnitConstants.UNSPECIFIED;
                }
                case "em": {
                    // For example "1.5em" packs 24.0.
                    return Ticker.pack(floatValue * 16.0f, 4294967296L);
                }
                case "rem": {
                    return Ticker.pack(floatValue * 16.0f, 4294967296L);
                }
                case "pt": {
                    // For example "12pt" packs about 15.9996.
                    return Ticker.pack(floatValue * 1.3333f, 4294967296L);
                }
                case "px":
                case "": {
                    return Ticker.pack(floatValue, 4294967296L);
                }
            }
        }
        // A bare number such as "10" is packed unscaled, the same as px.
        return Ticker.pack(floatValue, 4294967296L);
    }

    /**
     * The string switch matches keywords case-sensitively and throws NullPointerException for a
     * null argument. Other text must be an integer equal to one of the nine hundreds from 100 to
     * 900, so "450" and "1000" return null.
     */
    public static final FontWeightKt parseFontWeight(String s) {
        switch (s) {
            default: {
                final Integer o = StringMatchers.toIntOrNull(s);
                if (o == null) {
                    return null;
                }
                final int intValue = o;
                if (intValue == 100) {
                    return FontWeightKt.W100;
                }
                if (intValue == 200) {
                    return FontWeightKt.W200;
                }
                if (intValue == 300) {
                    return FontWeightKt.W300;
                }
                if (intValue == 400) {
                    return FontWeightKt.W400;
                }
                if (intValue == 500) {
                    return FontWeightKt.W500;
                }
                if (intValue == 600) {
                    return FontWeightKt.W600;
                }
                if (intValue == 700) {
                    return FontWeightKt.W700;
                }
                if (intValue == 800) {
                    return FontWeightKt.W800;
                }
                if (intValue == 900) {
                    return FontWeightKt.W900;
                }
                return null;
            }
            case "normal": {
                return FontWeightKt.NORMAL;
            }
            case "lighter": {
                return FontWeightKt.LIGHTER;
            }
            case "bolder": {
                return FontWeightKt.BOLDER;
            }
            case "bold": {
                return FontWeightKt.BOLD;
            }
        }
    }

    /**
     * Gives null for text that is not an integer, otherwise the value clamped to 0..255, so "300"
     * gives 255 and "-5" gives 0.
     */
    public static final Integer parseColorChannel(final String s) {
        final Integer o = StringMatchers.toIntOrNull(s);
        return (o != null) ? MathUtils2.clampInt(o, 0, 255) : null;
    }
}
