// Stand-in name: androidx.compose.ui.node.Owner (library-internal: the view hosting a layout node tree) under a name
// the decompiled code uses.
package unnamed;

public interface NodeOwner {
}
