package unnamed;

import kotlin.Unit;

/**
 * A click handler that runs two callbacks in turn; kind 0 is the secure network panel's extra button
 * (its own action, then the done callback).
 */
public final class PairedAction implements ValueProducer2 {
    public final ValueProducer2 first;
    public final ValueProducer2 second;
    public final int kind;

    public PairedAction(ValueProducer2 first, ValueProducer2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
