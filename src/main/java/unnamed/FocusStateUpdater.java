package unnamed;

/**
 * A focus callback of Layouts' menu buttons: the state keeps whether the node is focused (kinds 20 to 22, fed the
 * FocusState); kind 19 is a focus-properties block (Layouts.withFocusAction, fed the properties as BooleanSink,
 * like FlagSetter mode 2) that lets the toggle chip take focus once the state is set; kind 26 is the bookmark
 * sheet's dismiss action (a BooleanCallback, as UpsertBookmarkDialog takes it), which clears the state.
 */
public final class FocusStateUpdater implements ResultAction, BooleanCallback {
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
        } else if (this.kind == 19) {
            ((BooleanSink) value).setValue((Boolean) this.state.getValue());
        } else {
            this.state.setValue(((androidx.compose.ui.focus.FocusState) value).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
