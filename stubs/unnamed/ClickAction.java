// Stand-in name: kotlin.jvm.functions.Function0 (a click callback) under a name the decompiled code uses; R8 merged the
// app's click lambdas into it by kind. ComposeLambda (kind 5) and ContentLambda (kinds 15, 16, 19, 20) construct it with
// the click they wrap; the PIN keypad's callbacks (ClickCallback, KeyCallback, SubmitCallback) are its subclasses.
package unnamed;

public class ClickAction implements ValueProducer2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    protected ClickAction() {
        this(-1, null);
    }

    /** Runs the wrapped click. */
    @Override
    public Object invoke() {
        ((j73) target).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
