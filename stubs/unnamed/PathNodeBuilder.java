// Stand-in name: androidx.compose.ui.graphics.vector.PathBuilder under another name the decompiled code uses (see
// PathBuilder).
package unnamed;

public class PathNodeBuilder extends PathBuilder {
    public PathNodeBuilder(int unused, boolean unused2) {
        super(unused, unused2);
    }
}
