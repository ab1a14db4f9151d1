// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion under another holder name the decompiled
// code uses (INSTANCE; see UiNode).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
