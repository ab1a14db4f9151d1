// Stand-in name: PathNode.Close of androidx.compose.ui.graphics.vector under a holder name the decompiled icon
// builders use (CloseNode is the one value).
package unnamed;

public final class PathNodes {
    public static final CloseNode Close = CloseNode.instance;

    private PathNodes() {
    }
}
