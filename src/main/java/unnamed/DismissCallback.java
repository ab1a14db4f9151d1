package unnamed;

/** Dismiss request of Layouts.closeVideoControlsDialog (kind 10): hands the request on to onDismiss. */
public final class DismissCallback implements ValueProducer2 {
    public final int kind;
    public final ResultAction onDismiss;

    public DismissCallback(int kind, ResultAction onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return this.onDismiss.invoke(kotlin.Unit.INSTANCE);
    }
}
