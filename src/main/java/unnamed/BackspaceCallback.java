package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

/**
 * The backspace key's focus neighbours: to its left focus wraps to OK, or to 0 while OK is disabled (the PIN
 * is not complete); below it, focus wraps up to 1.
 */
public final class BackspaceCallback implements SingleArgFunction {
    public final boolean complete;
    public final FocusHandle okKey;
    public final FocusHandle zeroKey;
    public final FocusHandle firstKey;

    public BackspaceCallback(boolean complete, FocusHandle okKey, FocusHandle zeroKey, FocusHandle firstKey) {
        this.complete = complete;
        this.okKey = okKey;
        this.zeroKey = zeroKey;
        this.firstKey = firstKey;
    }

    @Override
    public Object invoke(Object properties) {
        FocusProperties focusProperties = (FocusProperties) properties;
        focusProperties.setLeft(complete ? okKey.real : zeroKey.real);
        focusProperties.setDown(firstKey.real);
        return Unit.INSTANCE;
    }
}
