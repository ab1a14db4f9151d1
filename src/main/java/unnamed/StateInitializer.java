package unnamed;

/**
 * The loaders of MainViewModel's lazy states A (kind 1) and B (kind 2). Their bodies are lost in the decompiled
 * code and nothing reads those states, so each runs to its end without work.
 */
@SuppressWarnings("rawtypes")
public final class StateInitializer extends EmptySuspendJob {
    public final MainViewModel owner;
    public final int kind;

    public StateInitializer(MainViewModel owner, hk1 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public hk1 create(Object value, hk1 completion) {
        return new StateInitializer(owner, completion, kind);
    }
}
