package unnamed;

/**
 * A keyboard action (its argument is the keyboard action scope, not read): kind 22 runs the screen's submit
 * callback. As a click (HomeScreenContent2's toolbar) it hands its event on to the toolbar's action: kinds 3 and 8 "home",
 * 4 "consent" (the overlay), 5 "info", 7 "minimize", 9 "search" (the address bar).
 * Kind 1 is the PIN text dialog's submit (ComposeLambdaImpl kind 2): the entered text goes to onResult.
 */
public final class CallbackLambda implements ResultAction, ValueProducer2 {
    public final int kind;
    public final ValueProducer2 callback;
    public final ResultAction action;

    private final ResultAction onResult;

    public CallbackLambda(int kind, ValueProducer2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.action = null;
        this.onResult = null;
    }

    public CallbackLambda(int kind, ResultAction action) {
        this.kind = kind;
        this.callback = null;
        this.action = action;
        this.onResult = null;
    }

    public CallbackLambda(int kind, FocusRequester focusRequester, ResultAction onResult, android.content.Context context) {
        this.kind = kind;
        this.callback = null;
        this.action = null;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        if (this.action == null) {
            return this.callback.invoke();
        }
        String event;
        switch (this.kind) {
            case 4: event = "consent"; break;
            case 5: event = "info"; break;
            case 7: event = "minimize"; break;
            case 9: event = "search"; break;
            default: event = "home";
        }
        return this.action.invoke(event);
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 1 && onResult != null) return onResult.invoke(scope);
        this.callback.invoke();
        return UnitResult.INSTANCE;
    }
}
