// Stand-in name: androidx.compose.ui.node.ComposeUiNode (its Companion, COMPANION) under a name the decompiled code uses;
// the code only touches it before reading the node factory and setters (as SharedDefaults.DEFAULT).
package unnamed;

public final class ComposeNodes {
    public static final SharedDefault COMPANION = SharedDefault.INSTANCE;

    private ComposeNodes() {
    }
}
