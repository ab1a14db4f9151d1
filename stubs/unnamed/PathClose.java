// Stand-in name: PathNode.Close of androidx.compose.ui.graphics.vector under another holder name the decompiled
// icon builders use (CloseNode is the one value).
package unnamed;

public final class PathClose {
    public static final CloseNode close = CloseNode.instance;

    private PathClose() {
    }
}
