// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion (the instance the decompiled code reads before
// the node setters; they are in UiNodeSetters) under a name the decompiled code uses.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeDefaults INSTANCE = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
