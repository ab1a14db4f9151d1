package unnamed;

/**
 * A close callback of ComposeUtils4 that hands on to the caller's action: case 9 is the PIN dialog's
 * dismiss (onDismiss), case 17 the outstream card's close button (onClose). Made with a NavHostController
 * (ComposeLambdaImpl kind 3, the path settings' back action) it goes back one destination.
 */
public final class NavigationLambda implements ValueProducer2, Callback {
    private final int caseId;
    private final j73 action;

    public NavigationLambda(int caseId, j73 action) {
        this.caseId = caseId;
        this.action = action;
    }

    public NavigationLambda(androidx.navigation.NavHostController navController, int caseId) {
        this(caseId, () -> navController.popBackStack());
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
