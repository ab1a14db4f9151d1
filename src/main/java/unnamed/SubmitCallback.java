package unnamed;

import kotlin.Unit;

/**
 * The PIN keypad's OK: hands the entered PIN to the dialog's callback, which answers whether it was accepted
 * (a wrong PIN is refused there). The keypad is then cleared for the next entry and focus goes back to the
 * keys; after a refusal the lock time is read again from the limiter, if there is one.
 */
public final class SubmitCallback extends ClickAction {
    public final SingleArgFunction onSubmit;
    public final SubmitHandler limiter;
    public final FocusHandle focus;
    public final boolean enabled;
    public final StateValue pin;
    public final StateValue lockTime;

    public SubmitCallback(SingleArgFunction onSubmit, SubmitHandler limiter, FocusHandle focus, boolean enabled, StateValue pin, StateValue lockTime) {
        this.onSubmit = onSubmit;
        this.limiter = limiter;
        this.focus = focus;
        this.enabled = enabled;
        this.pin = pin;
        this.lockTime = lockTime;
    }

    @Override
    public Object invoke() {
        Object accepted = onSubmit.invoke(pin.getValue());
        ((m45) pin).setValue("");
        if (Boolean.FALSE.equals(accepted) && limiter != null) {
            ((m45) lockTime).setValue(limiter.remainingLockTime());
        }
        focus.requestFocus();
        return Unit.INSTANCE;
    }
}
