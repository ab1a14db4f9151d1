// Stand-in name: the layout node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// a holder name the decompiled code uses; every member is the same object as in z91 (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash). Every name that the
// holders give them is here; the other holder names (UiNodeSetters, NodeSetters, NodeOps ...) are subclasses.
package unnamed;

public class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = aa1.c;
    public static final ob1 CONSTRUCTOR = z91.b;
    public static final ob1 Constructor = z91.b;
    public static final ob1 NODE_INIT = z91.b;
    public static final ob1 NodeConstruct = z91.b;
    public static final sj SET_COMPOSITE_KEY_HASH = z91.g;
    public static final sj SET_COMPOSITION_LOCALS = z91.e;
    public static final sj SET_HASH = z91.g;
    public static final sj SET_KEY_HASH = z91.g;
    public static final sj SET_LOCALS = z91.e;
    public static final sj SET_LOCAL_MAP = z91.e;
    public static final sj SET_MEASURE_POLICY = z91.f;
    public static final sj SET_MODIFIER = z91.d;
    public static final sj SetAlignment = z91.e;
    public static final sj SetCompositeKeyHash = z91.g;
    /** Every caller hands it the composer's composition locals (ComposeScreenLambda, TypefaceLoader): it is e. */
    public static final sj SetDensity = z91.e;
    public static final sj SetLayoutNode = z91.g;
    public static final sj SetLayoutPolicy = z91.f;
    public static final sj SetLocalMap = z91.e;
    public static final sj SetMeasurePolicy = z91.f;
    public static final sj SetModifier = z91.d;
    public static final sj SetPainter = z91.f;
    public static final sj SetResolvedCompositionLocals = z91.e;
    public static final ob1 b = z91.b;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = aa1.c;
    public static final ob1 constructor = z91.b;
    public static final sj d = z91.d;
    public static final sj e = z91.e;
    public static final sj f = z91.f;
    public static final ob1 factory = z91.b;
    public static final sj g = z91.g;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = aa1.c;
    public static final sj keyHashSetter = z91.g;
    public static final sj localsSetter = z91.e;
    public static final sj modifierSetter = z91.d;
    public static final ob1 nodeFactory = z91.b;
    public static final sj policySetter = z91.f;
    public static final sj setAlignment = z91.e;
    public static final sj setCompositeKeyHash = z91.g;
    public static final sj setCompoundHash = z91.g;
    public static final sj setKeyHash = z91.g;
    public static final sj setLocalMap = z91.e;
    public static final sj setLocalValues = z91.e;
    public static final sj setLocals = z91.e;
    public static final sj setMeasurePolicy = z91.f;
    public static final sj setModifier = z91.d;
    public static final sj setPolicy = z91.f;

    protected ComposeUiNode() {
    }
}
