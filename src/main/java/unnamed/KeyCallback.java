package unnamed;

import kotlin.Unit;

/**
 * The PIN keypad's backspace (kind 3): removes the last digit entered, unless input is locked (the retry
 * countdown is showing).
 */
public final class KeyCallback extends ClickAction {
    public final boolean locked;
    public final StateValue pin;
    public final int kind;

    public KeyCallback(boolean locked, StateValue pin, int kind) {
        this.locked = locked;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String entered = (String) pin.getValue();
        if (!locked && !entered.isEmpty()) {
            ((m45) pin).setValue(entered.substring(0, entered.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
