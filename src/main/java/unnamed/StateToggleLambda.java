package unnamed;

import kotlin.Unit;

/** Sets a remembered flag: case 12 opens (true), case 13 dismisses (false). */
public final class StateToggleLambda implements ValueProducer2 {
    private final MutableState state;
    private final int caseId;

    public StateToggleLambda(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(caseId == 12);
        return Unit.INSTANCE;
    }
}
