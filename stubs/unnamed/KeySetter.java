// Stand-in name: a node setter of androidx.compose.ui.node.ComposeUiNode (SetCompositeKeyHash) under another name the decompiled code uses
// (sj, the one class of those values, implements it).
package unnamed;

public interface KeySetter {
}
