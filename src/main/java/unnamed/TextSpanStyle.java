/*
 * Holds the attributes of one span of styled text: color, font, spacing, baseline, locale,
 * background, decoration, shadow, platform style and draw style. Three constructors chain into
 * each other: a defaults-bitmask form, a form taking a raw color, and the canonical form taking a
 * ColorStyle. Equality is split across two field groups, hashing folds in every field with a
 * multiplier of 31, and merge hands another style's fields to a merger with this style as the
 * base.
 */
package unnamed;

public final class TextSpanStyle implements StyleBase {

    /**
     * Wraps color, brush and alpha; hashing and printing read those three through it, while
     * equality compares the wrapper itself.
     */
    public final ColorStyle colorStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long backgroundColor;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformStyle platformStyle;
    public final DrawStyle drawStyle;

    // each set bit of defaults replaces the matching argument with its default value
    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long backgroundColor, TextDecoration textDecoration, Shadow shadow, int defaults) {
        // For defaults 0x82, fontSize and letterSpacing become TextUnits.UNSPECIFIED and every
        // other argument is kept. The trailing null selects the PlatformStyle overload, because an
        // int cannot be null.
        this((defaults & 1) != 0 ? ColorKt.UNSPECIFIED : color, (defaults & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 0x10) != 0 ? null : fontSynthesis, (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x40) != 0 ? null : fontFeatureSettings,
                (defaults & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x100) != 0 ? null : baselineShift, (defaults & 0x200) != 0 ? null : textGeometricTransform,
                (defaults & 0x400) != 0 ? null : localeList,
                (defaults & 0x800) != 0 ? ColorKt.UNSPECIFIED : backgroundColor,
                (defaults & 0x1000) != 0 ? null : textDecoration, (defaults & 0x2000) != 0 ? null : shadow, null);
    }

    public TextSpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long backgroundColor, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle) {
        // A color equal to 16 maps to the shared UnspecifiedColorStyle, and any other value is
        // wrapped in a new SolidColorStyle; drawStyle starts as null.
        this(color != 16L ? new SolidColorStyle(color) : UnspecifiedColorStyle.INSTANCE, fontSize, fontWeight,
                fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, backgroundColor, textDecoration, shadow, platformStyle, null);
    }

    public TextSpanStyle(ColorStyle colorStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long backgroundColor, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle,
            DrawStyle drawStyle) {
        // Arguments are stored as given with no null checks; hashCode, toString and merge call
        // getters on a colorStyle, so a null colorStyle fails there.
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.backgroundColor = backgroundColor;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    @Override
    public final int hashCode() {
        ColorStyle sc = colorStyle;
        long color = sc.getColor();
        int marker = ColorKt.initMarker;
        // Each step adds a field's hash and multiplies by 31, with null fields adding 0; fields
        // are folded in declaration order, color parts first.
        int hash = Long.hashCode(color) * 31;
        Brush brush = sc.getBrush();
        int zero = 0;
        hash = (hash + (brush != null ? brush.hashCode() : 0)) * 31;
        hash = (Float.hashCode(sc.getAlpha()) + hash) * 31;
        TextUnitType[] unitTypes = TextUnits.types;
        // The long-valued fields go through combineHash instead of the inline add-and-multiply
        // step.
        hash = StringFormats.combineHash(hash, 31, fontSize);
        // fontWeight and, further down, textDecoration add their raw int values rather than a
        // hash.
        hash = (hash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        hash = (hash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        hash = StringFormats.combineHash(
                (hash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31, 31, letterSpacing);
        hash = (hash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        hash = (hash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        hash = StringFormats.combineHash(
                (hash + (localeList != null ? localeList.items.hashCode() : 0)) * 31, 31, backgroundColor);
        hash = (hash + (textDecoration != null ? textDecoration.value : 0)) * 31;
        hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        // The last field is added without the trailing multiply.
        return hash + (drawStyle != null ? drawStyle.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order as name=value, with color, fontSize and
        // letterSpacing passed through formatters first.
        StringBuilder sb =
                new StringBuilder(
                        "SpanStyle(color=");

        ColorStyle sc = colorStyle;
        sb.append((Object) ColorKt.format(sc.getColor()));

        sb.append(", brush=");
        sb.append(sc.getBrush());

        sb.append(", alpha=");
        sb.append(sc.getAlpha());

        sb.append(", fontSize=");
        sb.append((Object) TextUnits.format(fontSize));

        sb.append(", fontWeight=");
        sb.append(fontWeight);

        sb.append(", fontStyle=");
        sb.append(fontStyle);

        sb.append(", fontSynthesis=");
        sb.append(fontSynthesis);

        sb.append(", fontFamily=");
        sb.append(fontFamily);

        sb.append(", fontFeatureSettings=");
        sb.append(fontFeatureSettings);

        sb.append(", letterSpacing=");
        sb.append((Object) TextUnits.format(letterSpacing));

        sb.append(", baselineShift=");
        sb.append(baselineShift);

        sb.append(", textGeometricTransform=");
        sb.append(textGeometricTransform);

        sb.append(", localeList=");
        sb.append(localeList);

        sb.append(", background=");
        // The textDecoration label is handed to appendColor along with the background color, and
        // the chain below appends the decoration value without a label of its own.
        StringBuilderUtils.appendColor(sb, ", textDecoration=", backgroundColor);

        return sb.append(textDecoration).append(", shadow=").append(shadow).append(", platformStyle=")
                .append(platformStyle).append(", drawStyle=").append(drawStyle).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextSpanStyle)) return false;

        TextSpanStyle textSpanStyle = (TextSpanStyle) obj;

        // The fields from fontSize to platformStyle are compared first, and then the colorStyle,
        // decoration, shadow and draw style group; a mismatch in either gives false.
        if (!isEqualSpanStyle(textSpanStyle)) return false;

        if (!hasSameFontAttributes(textSpanStyle)) return false;

        return true;
    }

    /**
     * A null argument returns this unchanged. Otherwise every field of the argument, with color,
     * brush and alpha unpacked from its ColorStyle, goes to SpanStyleMerger with this style as the
     * base.
     */
    public final TextSpanStyle merge(TextSpanStyle textSpanStyle) {
        if (textSpanStyle == null) return this;

        ColorStyle sc = textSpanStyle.colorStyle;

        return SpanStyleMerger.merge(
                this, sc.getColor(), sc.getBrush(), sc.getAlpha(), textSpanStyle.fontSize,
                textSpanStyle.fontWeight, textSpanStyle.fontStyle, textSpanStyle.fontSynthesis,
                textSpanStyle.fontFamily, textSpanStyle.fontFeatureSettings, textSpanStyle.letterSpacing,
                textSpanStyle.baselineShift, textSpanStyle.textGeometricTransform, textSpanStyle.localeList,
                textSpanStyle.backgroundColor, textSpanStyle.textDecoration, textSpanStyle.shadow,
                textSpanStyle.platformStyle, textSpanStyle.drawStyle);
    }

    /**
     * Compares the four fields that isEqualSpanStyle skips, namely colorStyle, textDecoration,
     * shadow and drawStyle, and returns false at the first difference.
     */
    public final boolean hasSameFontAttributes(TextSpanStyle textSpanStyle) {
        if (!ObjectUtils.equal(colorStyle, textSpanStyle.colorStyle)) {
            return false;
        }
        if (!ObjectUtils.equal(textDecoration, textSpanStyle.textDecoration)) {
            return false;
        }
        if (!ObjectUtils.equal(shadow, textSpanStyle.shadow)) {
            return false;
        }
        if (!ObjectUtils.equal(drawStyle, textSpanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares the twelve other fields in order and stops at the first difference; the two packed
     * text units use TextUnits.isEqual, and the background color goes through ULong.equal.
     */
    public final boolean isEqualSpanStyle(TextSpanStyle textSpanStyle) {
        if (this == textSpanStyle) return true;

        if (!TextUnits.isEqual(fontSize, textSpanStyle.fontSize)) {
            return false;
        }

        if (!ObjectUtils.equal(fontWeight, textSpanStyle.fontWeight)) {
            return false;
        }

        if (!ObjectUtils.equal(fontStyle, textSpanStyle.fontStyle)) {
            return false;
        }

        if (!ObjectUtils.equal(fontSynthesis, textSpanStyle.fontSynthesis)) {
            return false;
        }

        if (!ObjectUtils.equal(fontFamily, textSpanStyle.fontFamily)) {
            return false;
        }

        if (!ObjectUtils.equal(fontFeatureSettings, textSpanStyle.fontFeatureSettings)) {
            return false;
        }

        if (!TextUnits.isEqual(letterSpacing, textSpanStyle.letterSpacing)) {
            return false;
        }

        if (!ObjectUtils.equal(baselineShift, textSpanStyle.baselineShift)) {
            return false;
        }

        if (!ObjectUtils.equal(textGeometricTransform, textSpanStyle.textGeometricTransform)) {
            return false;
        }

        if (!ObjectUtils.equal(localeList, textSpanStyle.localeList)) {
            return false;
        }

        long other = textSpanStyle.backgroundColor;

        int marker = ColorKt.initMarker;

        if (!ULong.equal(backgroundColor, other)) {
            return false;
        }

        if (!ObjectUtils.equal(platformStyle, textSpanStyle.platformStyle)) {
            return false;
        }

        return true;
    }
}
