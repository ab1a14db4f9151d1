package unnamed;

/**
 * A button of the bookmark item dialog: closes the dialog, then hands the item to the screen's action (kind 1
 * delete, kind 0 open; the action decides).
 */
public final class BookmarkActionLambda implements ValueProducer2 {
    public final MutableState dialogState;
    public final ResultAction action;
    public final Object item;
    public final int kind;

    public BookmarkActionLambda(MutableState dialogState, ResultAction action, Object item, int kind) {
        this.dialogState = dialogState;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        this.action.invoke(this.item);
        return UnitResult.INSTANCE;
    }
}
