package unnamed;

import kotlin.Unit;

/**
 * Content of a clickable card that shows the value of a state; kind 3 is the secure network panel's
 * country card, which shows the name of the selected exit country (tapping it opens the country picker).
 */
public final class StateContent implements CallbackSet {
    public final MutableValueProvider state;
    public final int kind;

    public StateContent(MutableValueProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        j93 composer = (j93) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            VpnCountry country = (VpnCountry) state.getValue();
            TextComponents.text(country.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
