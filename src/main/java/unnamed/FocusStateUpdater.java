package unnamed;

/**
 * A focus callback of Layouts' menu buttons: the state keeps whether the node is focused (kinds 19 to 22, fed the
 * FocusState); kind 26 is the bookmark sheet's dismiss action, which clears the state.
 */
public final class FocusStateUpdater implements ResultAction {
    public final MutableState state;
    public final int kind;

    public FocusStateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 26) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
