package unnamed;

import kotlin.Unit;

/** Case 0: flips a stored on/off setting (the developer screen's blur.js and CPU usage toggles). */
public final class ToggleFlipLambda implements ValueProducer2 {
    private final VisibilityToggle toggle;
    private final int caseId;

    public ToggleFlipLambda(VisibilityToggle toggle, int caseId) {
        this.toggle = toggle;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        toggle.update(!Boolean.TRUE.equals(((MutableStateCell) toggle.state).getValue()));
        return Unit.INSTANCE;
    }
}
