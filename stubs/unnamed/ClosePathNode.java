// Stand-in name: PathNode.Close of androidx.compose.ui.graphics.vector under another holder name the decompiled
// icon builders use (CloseNode is the one value).
package unnamed;

public final class ClosePathNode {
    public static final CloseNode instance = CloseNode.instance;

    private ClosePathNode() {
    }
}
