// Stand-in name: a merged holder under a name the decompiled code uses; here
// androidx.compose.foundation.layout.Arrangement.Start (startArrangement, horizontal) and Arrangement.Top (vertical).
package unnamed;

public final class Theme {
    public static final HorizontalArrangement startArrangement = Arrangements.START;
    public static final HorizontalArrangement horizontal = Arrangements.START;
    public static final VerticalArrangement vertical = Arrangements.TOP;

    private Theme() {
    }
}
