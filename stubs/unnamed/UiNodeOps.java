// Stand-in name: the layout node factory and setters of androidx.compose.ui.node.ComposeUiNode.Companion under
// a holder name the decompiled code uses; every member is the same object as in z91 (b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package unnamed;

public final class UiNodeOps {
    public static final ob1 CONSTRUCTOR = z91.b;
    public static final sj SET_KEY_HASH = z91.g;
    public static final sj SET_LOCALS = z91.e;
    public static final sj SET_MEASURE_POLICY = z91.f;
    public static final sj SET_MODIFIER = z91.d;
    public static final ob1 constructor = z91.b;
    public static final ob1 factory = z91.b;
    public static final sj setCompositeKeyHash = z91.g;
    public static final sj setKeyHash = z91.g;
    public static final sj setLocalMap = z91.e;
    public static final sj setLocalValues = z91.e;
    public static final sj setLocals = z91.e;
    public static final sj setMeasurePolicy = z91.f;
    public static final sj setModifier = z91.d;

    private UiNodeOps() {
    }
}
