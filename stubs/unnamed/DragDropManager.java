// Stand-in name: androidx.compose.ui.draganddrop.AndroidDragAndDropManager (library-internal) under a name the
// decompiled code uses: the nodes that take part in the running drag.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<DragDropNode> interestedNodes = new HashSet<>();
}
