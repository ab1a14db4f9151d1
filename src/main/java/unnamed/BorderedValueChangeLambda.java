package unnamed;

/** WebViewUtils.borderedTextField's change handler (kind 0): hands the new text on to the field's onValueChange. */
public final class BorderedValueChangeLambda implements Callback1 {
    public final int kind;
    public final Callback1 onValueChange;

    public BorderedValueChangeLambda(int kind, Callback1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
