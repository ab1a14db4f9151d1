package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered flag: cases 7, 12, 15, 19 and 29 open (true: the secure network's country card, a dialog, the
 * developer screen's test web dialog and debug menu, the tab card's menu on a long click),
 * 13, 16, 18 and 20 dismiss (false: a dialog, the developer screen's dialogs and loading sheet). Case 17 flips the
 * flag: the developer screen's loading button opens its sheet with it, and the folder delete dialog (shown while
 * it is called) is dismissed with it. Case 23 shows or hides the developer screen's device info lines.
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
        if (caseId == 23) {
            // The device info button: shows the device's lines, or hides them again.
            state.setValue(((Object[]) state.getValue()).length == 0 ? new String[] {
                    "Device: " + android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL,
                    "Android " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")",
                    "ABI: " + String.join(", ", android.os.Build.SUPPORTED_ABIS)} : ArrayHelpers.emptyValue);
            return Unit.INSTANCE;
        }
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
