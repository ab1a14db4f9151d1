// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion under a holder name the decompiled code uses.
package unnamed;

public final class UiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeHolder() {
    }
}
