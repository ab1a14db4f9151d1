package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.PinEntryDialog: draws the PIN dialog again with the same arguments. */
public final class PinEntryLambda implements Function2<Object, Object, Object> {
    private final j73 onDismiss;
    private final SingleArgFunction onPinEntered;
    private final String title;
    private final String subtitle;
    private final boolean enabled;
    private final SubmitHandler limiter;
    private final x73 buttons;
    private final int changed;
    private final int defaults;

    public PinEntryLambda(j73 onDismiss, SingleArgFunction onPinEntered, String title, String subtitle, boolean enabled, SubmitHandler limiter, x73 buttons, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onPinEntered = onPinEntered;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.limiter = limiter;
        this.buttons = buttons;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.PinEntryDialog(onDismiss, onPinEntered, title, subtitle, enabled, limiter, buttons, (j93) composer, jz5.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
