package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered flag: cases 7, 12 and 29 open (true: the secure network's country card, a dialog, the
 * tab card's menu on a long click),
 * 13 and 17 dismiss (false: a dialog, the folder delete dialog).
 */
public final class StateToggleLambda implements ValueProducer2, ResultAction {
    private final MutableState state;
    private final int caseId;

    public StateToggleLambda(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(caseId == 7 || caseId == 12 || caseId == 29);
        return Unit.INSTANCE;
    }

    /** The same, called as a one-argument callback. */
    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
