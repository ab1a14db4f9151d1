// Stand-in name: androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses; c is
// its Companion (whose setters z91 holds).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class aa1 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private aa1() {
    }
}
