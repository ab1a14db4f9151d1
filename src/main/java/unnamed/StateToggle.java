package unnamed;

/**
 * A dialog switch: kinds 11 and 28 show the dialog (set the state), 12 and 29 hide it (the cursor setting row's
 * dialog; FamilyModeDialogs' parental-control dialog and its filters dialog).
 */
public final class StateToggle implements ValueProducer2, Action0 {
    public final m45 state;
    public final int kind;

    public StateToggle(m45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11 || this.kind == 28);
        return kotlin.Unit.INSTANCE;
    }
}
