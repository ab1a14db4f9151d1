package unnamed;

import kotlin.Unit;

/**
 * A PIN key's click: kinds 19 to 27 type the digits 1 to 9, kind 18 types 0. The digit is appended to the
 * entered PIN while it is shorter than four digits.
 */
public final class ClickCallback extends ClickAction {
    public final StateValue pin;
    public final int kind;

    public ClickCallback(StateValue pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUtils4.appendIfShorter(4, (m45) pin, String.valueOf(kind - 18));
        return Unit.INSTANCE;
    }
}
