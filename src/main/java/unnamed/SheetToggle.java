package unnamed;

/** The bookmarks button's click (kind 22): shows the bookmark sheet by setting its state. */
public final class SheetToggle implements ValueProducer2 {
    public final MutableState state;
    public final int kind;

    public SheetToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
