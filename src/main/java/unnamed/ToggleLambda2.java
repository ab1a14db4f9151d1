package unnamed;

/**
 * Dismiss actions of ComposeUtils4 that close what a boolean state shows: case 13 is the VPN screen's exit
 * dialog dismiss (showExitDialog), case 24 the outstream gate's close (canShowState). Both set the state false.
 */
public final class ToggleLambda2 implements j73 {
    private final m45 state;
    private final int caseId;

    public ToggleLambda2(m45 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
