package unnamed;

/**
 * The bookmark dialog's dismiss (kind 4, the only kind the code makes): hands false (nothing saved) to the caller's
 * close callback.
 */
public final class DialogDismissHandler implements ValueProducer2 {
    private final int kind;
    private final BooleanCallback onClose;

    public DialogDismissHandler(int kind, BooleanCallback onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        onClose.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
