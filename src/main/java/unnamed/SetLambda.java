package unnamed;

import kotlin.Unit;

/** Sets a remembered flag: case 9 opens (true: the link row's dialog), case 10 dismisses it (false). */
public final class SetLambda implements ValueProducer2 {
    private final MutableState state;
    private final int caseId;

    public SetLambda(MutableState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        state.setValue(caseId == 9);
        return Unit.INSTANCE;
    }
}
