package unnamed;

/** The cursor setting row's dialog switch: kind 11 shows the dialog (sets the state), kind 12 hides it. */
public final class StateToggle implements ValueProducer2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}
