// Stand-in name: the library-internal DragAndDropNode bounds check (contains(position)) under a name the decompiled
// code uses.
package unnamed;

public final class NodeGeometry {
    private NodeGeometry() {
    }

    public static boolean containsPoint(DragDropNode node, long position) {
        return node.contains(position);
    }
}
