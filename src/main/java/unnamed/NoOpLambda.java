package unnamed;

/** Callbacks that do nothing, chosen by kind (kind 20: the speech input's default permission callback). */
public final class NoOpLambda implements Callback0 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
