// Stand-in name: androidx.compose.ui.node.LayoutNode (internal to Compose UI) under the name the decompiled code
// uses; only its interop view holder field (L, interopViewFactoryHolder) is read.
package unnamed;

public class fc4 {
    public to8 L;
}
