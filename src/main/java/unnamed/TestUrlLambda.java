package unnamed;

import kotlin.Unit;

/** The developer screen's test web dialog: opens the typed URL in the app's web screen dialog. */
public final class TestUrlLambda implements ResultAction {
    private final MainViewModel viewModel;
    private final int kind;

    public TestUrlLambda(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object url) {
        viewModel.openWebDialog((String) url, false, InputSourceType.Dpad);
        return Unit.INSTANCE;
    }
}
