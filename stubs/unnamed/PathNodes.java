// Stand-in name: PathNode.Close of androidx.compose.ui.graphics.vector under a holder name the decompiled icon
// builders use (CloseNode is the one value); o is a new path builder moved to its start point, as R8 outlined it.
package unnamed;

public final class PathNodes {
    public static final CloseNode Close = CloseNode.instance;

    private PathNodes() {
    }

    /** An R8-outlined start of a path: a new PathBuilder, moveTo(x, y). */
    public static PathCommands o(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }
}
