// Stand-in name: androidx.compose.ui.Modifier.Node under a name the decompiled code uses, with the members its
// callers read as fields: node (the node itself, as DelegatableNode.node) and isAttached (kept by onAttach and
// onDetach).
package unnamed;

public abstract class ModelNode extends androidx.compose.ui.Modifier.Node implements FocusNodeHolder {
    public final ModelNode node = this;
    public boolean isAttached;

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
