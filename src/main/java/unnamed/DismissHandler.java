package unnamed;

/**
 * Closes the folder picker that the bookmark dialog shows on top of itself (kind 23, the only kind the code makes):
 * the flag that composes it goes back to false.
 */
public final class DismissHandler implements ValueProducer2 {
    private final MutableState visible;
    private final int kind;

    public DismissHandler(MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
