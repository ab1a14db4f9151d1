// Stand-in name: androidx.compose.ui.node's requireCoordinator(kind) under a holder name the decompiled code
// uses, for its one use: invalidateLayer of the node's layer (a layout node's layer, else its drawing).
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator(node);
    }

    /** The coordinator's invalidateLayer, through the node's public invalidation. */
    public static final class Coordinator {
        private final Object node;

        Coordinator(Object node) {
            this.node = node;
        }

        public void invalidateLayer() {
            if (node instanceof LayoutModifierNode) {
                LayoutModifierNodeKt.invalidateLayer((LayoutModifierNode) node);
            } else if (node instanceof DrawModifierNode) {
                DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
            }
        }
    }
}
