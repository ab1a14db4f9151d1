// Stand-in name: a layout node setter of androidx.compose.ui.node.ComposeUiNode (SetCompositeKeyHash) under another
// name the decompiled code uses (see sj, the one class of those values).
package unnamed;

public interface KeyHashUpdater {
}
