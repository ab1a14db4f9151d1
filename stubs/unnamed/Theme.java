// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.foundation.layout.Arrangement.Start (startArrangement, rowArrangement, nanos), Top
// (columnArrangement, vertical, top; horizontal and start are Start too), Center (centerArrangement) and SpaceBetween
// (spaceBetween); defaultArrangement Top (a Column's default); a is Start again, as qt; an instance is the app's typography as TypeScaleLocal reads it (smallStyle
// bodySmall, emphasisStyle titleMedium, detailStyle labelSmall); shape and typography Arrangement.Center, colors Top.
package unnamed;

public final class Theme {
    public static final qt a = new qt(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement INSTANCE = Arrangements.START;
    public static final HorizontalArrangement DEFAULT = Arrangements.START;
    public static final HorizontalArrangement DEFAULT_ARRANGEMENT = Arrangements.START;
    public static final HorizontalArrangement startArrangement = Arrangements.START;
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
    public static final VerticalArrangement defaultArrangement = Arrangements.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Arrangements.CENTER;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final HorizontalArrangement horizontal = Arrangements.START;
    public static final VerticalArrangement vertical = Arrangements.TOP;
    public static final HorizontalArrangement nanos = Arrangements.START;
    /** Column arrangements of ContentLambda3's bodies: shape and typography Center (a button label), colors Top. */
    public static final VerticalArrangement shape = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final VerticalArrangement typography = shape;
    public static final VerticalArrangement colors = Arrangements.TOP;

    public final TextAppearance smallStyle;
    public final TextAppearance emphasisStyle;
    public final TextAppearance detailStyle;
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final HorizontalArrangement start = Arrangements.START;

    private Theme() {
        smallStyle = null;
        emphasisStyle = null;
        detailStyle = null;
    }

    Theme(androidx.compose.material3.Typography typography) {
        smallStyle = new qx7(typography.getBodySmall());
        emphasisStyle = new qx7(typography.getTitleMedium());
        detailStyle = new qx7(typography.getLabelSmall());
    }

    /** Arrangement.Center (a row's horizontal arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Arrangements.CENTER;

    /** The app's accent blue (ColorValue.accent), as ComposeBlockHandler tints with it. */
    public static final long accentColor = ColorValue.accent;
}
