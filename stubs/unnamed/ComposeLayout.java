// Stand-in name: the layout node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// a holder name the decompiled code uses; every member is the same object as in z91 (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
// browserContent is the browser toolbar's compact content (an app composable, ToolbarItems.compactBar).
package unnamed;

public final class ComposeLayout {
    public static final ob1 CONSTRUCTOR = z91.b;
    public static final sj SET_KEY_HASH = z91.g;
    public static final sj SET_LOCALS = z91.e;
    public static final sj SET_MEASURE_POLICY = z91.f;
    public static final sj SET_MODIFIER = z91.d;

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
