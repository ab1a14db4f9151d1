package unnamed;

/**
 * Opens or closes a dialog that a boolean state shows (ComposeUtils4.LanguageSettingItem's language
 * dialog): kind 24 is the row's click (opens), 25 the dialog's dismiss (closes).
 */
public final class DialogToggleLambda implements ValueProducer2 {
    private final m45 state;
    private final int kind;

    public DialogToggleLambda(m45 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24);
        return kotlin.Unit.INSTANCE;
    }
}
