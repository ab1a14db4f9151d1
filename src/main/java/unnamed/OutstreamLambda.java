package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.OutstreamVideoCard and of ComposeUtils4.OutstreamVideoGate: draws the one it came from again. */
public final class OutstreamLambda implements Function2<Object, Object, Object> {
    private final AdHolder ads;
    private final j73 action;
    private final zz4 modifier;
    private final int changed;
    private final boolean gate;

    /** OutstreamVideoCard's: action is onClose. */
    public OutstreamLambda(AdHolder ads, j73 onClose, zz4 modifier, int changed) {
        this(ads, onClose, modifier, changed, false);
    }

    /** OutstreamVideoGate's: action is isVisible. */
    public OutstreamLambda(AdHolder ads, zz4 modifier, j73 isVisible, int changed) {
        this(ads, isVisible, modifier, changed, true);
    }

    private OutstreamLambda(AdHolder ads, j73 action, zz4 modifier, int changed, boolean gate) {
        this.ads = ads;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.gate = gate;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (gate) {
            ComposeUtils4.OutstreamVideoGate(jz5.t(changed | 1), action, (j93) composer, modifier, ads);
        } else {
            ComposeUtils4.OutstreamVideoCard(jz5.t(changed | 1), action, (j93) composer, modifier, ads);
        }
        return Unit.INSTANCE;
    }
}
