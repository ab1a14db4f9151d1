package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered flag: cases 7, 12, 15, 19 and 29 open (true: the secure network's country card, a dialog, the
 * developer screen's test web dialog and debug menu, the tab card's menu on a long click),
 * 13, 16, 18 and 20 dismiss (false: a dialog, the developer screen's dialogs and loading sheet). Case 17 flips the
 * flag: the developer screen's loading button opens its sheet with it, and the folder delete dialog (shown while
 * it is called) is dismissed with it.
 */
public final class StateToggleLambda implements ValueProducer2, ResultAction, Callback0 {
    private final MutableState state;
    private final int caseId;

    public StateToggleLambda(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(caseId == 17 ? !Boolean.TRUE.equals(state.getValue())
                : caseId == 7 || caseId == 12 || caseId == 15 || caseId == 19 || caseId == 29);
        return Unit.INSTANCE;
    }

    /** The same, called as a one-argument callback. */
    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
