// Stand-in name: androidx.compose.ui.node.DrawModifierNode (a node whose draw is invalidated) under another name
// the decompiled code uses; real is the library's node.
package unnamed;

public interface Delegate {
    androidx.compose.ui.node.DrawModifierNode real();
}
