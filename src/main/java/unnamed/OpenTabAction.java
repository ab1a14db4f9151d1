package unnamed;

/** Callbacks on the main view model chosen by kind: 14 dismisses the ad-consent prompt (VideoDialogs.showCloseIncognitoIfNeeded). */
public final class OpenTabAction implements ActionCallback {
    private final MainViewModel viewModel;
    private final int kind;

    public OpenTabAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new IllegalStateException("OpenTabAction kind " + kind);
        }
        viewModel.showConsentPrompt.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
