package unnamed;

/**
 * Layouts' callbacks that capture nothing: kind 19 is the main menu button's isSelected (never a selected
 * destination: false), kind 26 the bookmark sheet's no-op.
 */
public final class NoCaptureAction implements ValueProducer2 {
    public final int kind;

    public NoCaptureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 19) {
            return Boolean.FALSE;
        }
        if (this.kind == 26) {
            return "";
        }
        return kotlin.Unit.INSTANCE;
    }
}
