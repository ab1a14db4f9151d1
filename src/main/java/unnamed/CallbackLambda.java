package unnamed;

/**
 * A keyboard action (its argument is the keyboard action scope, not read): kind 22 runs the screen's submit
 * callback.
 */
public final class CallbackLambda implements ResultAction {
    public final int kind;
    public final ValueProducer2 callback;

    public CallbackLambda(int kind, ValueProducer2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope) {
        this.callback.invoke();
        return UnitResult.INSTANCE;
    }
}
