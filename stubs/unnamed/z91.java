// Stand-in name: androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under the
// name the decompiled code uses: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
// f SetMeasurePolicy, g SetCompositeKeyHash.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class z91 {
    public static final ob1 b = new ob1(ComposeUiNode.Companion.getConstructor());
    public static final sj d = new sj(ComposeUiNode.Companion.getSetModifier());
    public static final sj e = new sj(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final sj f = new sj(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final sj g = new sj(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private z91() {
    }
}
