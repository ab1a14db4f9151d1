// Stand-in name: androidx.compose.runtime.CompositionLocalMap under another name the decompiled code uses
// (ip5, the one class of those values, implements it). Its field companion is ComposeUiNode's Companion, read
// the same way before a layout node's factory.
package unnamed;

public interface CompositionLocals {
    androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
