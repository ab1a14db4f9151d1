// Stand-in name: an R8-outlined run of androidx.compose.ui.graphics.vector.PathBuilder calls under a holder name the
// decompiled code uses: segment is lineToRelative(dx, dy), lineTo(x, y), close() (the last edge of a subpath).
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void segment(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
