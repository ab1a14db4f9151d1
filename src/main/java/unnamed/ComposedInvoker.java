/*
 * A two-argument composable callback whose target depends on the constructor. Mode 0 calls
 * ComposeUtils4.PopupContent and mode 1 calls SuccessEventKt.SuccessEventContent, each with the
 * captured values and the caller's composer. first, second and third hold different types in each
 * mode, so the casts in invoke rely on mode matching the constructor that set them. The second
 * argument of invoke is unboxed but not otherwise used.
 */
package unnamed;

public final class ComposedInvoker extends FunctionBase implements SuspendFunction2 {

    public final int mode;
    public final Object first;
    public final ContentScope scope;
    public final ValueAction second;
    public final Object third;
    public final int arity;

    /**
     * Mode 0 captures three ResultActions and a scope; the final int is kept as arity and
     * forwarded through ChangeFlags.update.
     */
    public ComposedInvoker(ResultAction resultAction, ContentScope contentScope, ResultAction resultAction2, ResultAction resultAction3, int i) {
        super(2);
        this.mode = 0;
        this.first = resultAction;
        this.scope = contentScope;
        this.second = resultAction2;
        this.third = resultAction3;
        this.arity = i;
    }

    public ComposedInvoker(WindowState windowState, ValueProducer2 valueProducer2, ContentScope contentScope, WindowConfig windowConfig, int i) {
        super(2);
        this.mode = 1;
        this.first = windowState;
        this.second = valueProducer2;
        this.scope = contentScope;
        this.third = windowConfig;
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets bit 0 before ChangeFlags.update; for example, 6 becomes 7.
                ComposeUtils4.PopupContent(ChangeFlags.update(arity | 1), (ResultAction) first, (ResultAction) second, (ResultAction) third, composer, scope);
                return UnitValue.INSTANCE;
            // Every mode other than 0 lands here and casts first to WindowState, so it must come
            // from the second constructor.
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                int flags = ChangeFlags.update(arity | 1);
                SuccessEventKt.SuccessEventContent((WindowState) first, (ValueProducer2) second, scope, (WindowConfig) third, composer2, flags);
                return UnitValue.INSTANCE;
        }
    }

}
