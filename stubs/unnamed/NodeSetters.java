// Stand-in name: the layout node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// a holder name the decompiled code uses; every member is the same object as in z91 (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash): the fields
// of ComposeUiNode, which this holder extends.
package unnamed;

public final class NodeSetters extends ComposeUiNode {
    private NodeSetters() {
    }
}
