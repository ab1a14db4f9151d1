package unnamed;

import com.talvovan.tvbrowser.R;
import kotlin.Unit;

/**
 * The label of the secure network panel's upgrade button (VpnScreenLambdas.limitReachedButtonContent), shown once the
 * free allowance is used up: the button leads to the subscription, and says so.
 */
public final class LimitReachedLabel implements CallbackSet {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        j93 composer = (j93) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponents.text(iz5.o(R.string.subscription, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
