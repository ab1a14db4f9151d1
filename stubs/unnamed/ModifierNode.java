// Stand-in name: androidx.compose.ui.Modifier.Node under the name the decompiled code uses: the node itself
// (node) and whether it is attached, kept up to date from onAttach/onDetach.
package unnamed;

public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public final ModifierNode node = this;
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
