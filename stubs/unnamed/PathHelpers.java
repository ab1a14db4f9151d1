// Stand-in name: an R8-outlined run of androidx.compose.ui.graphics.vector.PathBuilder calls under a holder name the
// decompiled code uses: segment is lineToRelative(dx, dy), lineTo(x, y), close() (the last edge of a subpath); lineToAndClose two lineTo and close.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void segment(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void lineToAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
