package unnamed;

import kotlin.Unit;

/**
 * A click handler that runs the captured callback; kind 26 is the secure network panel's upgrade button
 * (shown once the monthly allowance is used up).
 */
public final class CallbackRunner implements ValueProducer2 {
    public final int kind;
    public final ValueProducer2 callback;

    public CallbackRunner(int kind, ValueProducer2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
