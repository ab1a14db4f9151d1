// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.foundation.layout.Arrangement.Start (startArrangement, rowArrangement), Top
// (columnArrangement, vertical, top; horizontal and start are Start too), Center (centerArrangement) and SpaceBetween (spaceBetween).
package unnamed;

public final class Theme {
    public static final HorizontalArrangement startArrangement = Arrangements.START;
    public static final HorizontalArrangement rowArrangement = Arrangements.START;
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Arrangements.CENTER;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final HorizontalArrangement horizontal = Arrangements.START;
    public static final VerticalArrangement vertical = Arrangements.TOP;
    public static final VerticalArrangement top = Arrangements.TOP;
    public static final HorizontalArrangement start = Arrangements.START;

    private Theme() {
    }
}
