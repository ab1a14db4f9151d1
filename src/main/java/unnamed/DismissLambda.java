package unnamed;

/**
 * A dialog's dismiss action, by kind. Kind 19: the history switch's confirm dialog (ParcelUtils.showHistoryDisableDialog)
 * closes, its shown state becomes false.
 */
public final class DismissLambda implements ActionCallback {
    private final Object target;
    private final int kind;

    public DismissLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((MutableStateHolder) target).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
