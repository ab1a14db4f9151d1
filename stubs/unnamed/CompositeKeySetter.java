// Stand-in name: a node setter of androidx.compose.ui.node.ComposeUiNode (SetCompositeKeyHash) under a third name the
// decompiled code uses (sj, the one class of those values, implements it).
package unnamed;

public interface CompositeKeySetter {
}
