package unnamed;

/**
 * A close callback of ComposeUtils4 that hands on to the caller's action: case 9 is the PIN dialog's
 * dismiss (onDismiss), case 17 the outstream card's close button (onClose).
 */
public final class NavigationLambda implements ValueProducer2 {
    private final int caseId;
    private final j73 action;

    public NavigationLambda(int caseId, j73 action) {
        this.caseId = caseId;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
