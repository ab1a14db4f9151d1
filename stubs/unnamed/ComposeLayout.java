// Stand-in name: the layout node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// a holder name the decompiled code uses; every member is the same object as in z91 (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash): the fields
// of ComposeUiNode, which this holder extends.
// browserContent is the browser toolbar's compact content (an app composable, ToolbarItems.compactBar).
package unnamed;

public final class ComposeLayout extends ComposeUiNode {
    /** The composite key hash update of a layout node (see ErrorLogger.updateCompositeKeyHash). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, j93 composer, int value, Object setter) {
        ErrorLogger.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The browser toolbar's compact content (see ToolbarItems.compactBar). */
    public static void browserContent(BrowserViewModel model, Object modifier, j93 composer, int changed) {
        ToolbarItems.compactBar(model, modifier, composer, changed);
    }

    private ComposeLayout() {
    }
}
