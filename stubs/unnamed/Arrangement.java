// Stand-in name: androidx.compose.foundation.layout.Arrangement (Center, SpaceEvenly, Start, Top) under the
// holder name the decompiled code uses.
package unnamed;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SPACE_EVENLY =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }

    /** A Column's default (Top), a row's SpaceBetween and a Row's default (Start), as ComposeBlockHandler names them. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnDefault = TOP;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowSpaced =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowDefault = START;
}
