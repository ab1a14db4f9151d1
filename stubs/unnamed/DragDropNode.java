// Stand-in name: androidx.compose.ui.draganddrop.DragAndDropNode (library-internal parts) under a name the decompiled
// code uses: its owner and whether a window position falls inside it.
package unnamed;

public interface DragDropNode extends TraversableNode {
    NodeOwner getOwner();

    boolean contains(long position);
}
