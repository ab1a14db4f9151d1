package unnamed;

/**
 * A text field's value callback: kind 15 stores the typed value in the state the field shows.
 */
public final class StateSetterLambda implements ResultAction {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitResult.INSTANCE;
    }
}
