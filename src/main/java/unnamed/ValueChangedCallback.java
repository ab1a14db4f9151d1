package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.Unit;

/**
 * A PIN key's focus neighbour, so that focus wraps around the keypad's edges: kinds 6, 8 and 9 set the key to
 * the left (the first key of a row goes to the last), 5, 7 and 10 the key to the right (the last goes to the
 * first), 4 the key below (0 goes up to 2).
 */
public final class ValueChangedCallback implements SingleArgFunction {
    public final FocusHandle target;
    public final int kind;

    public ValueChangedCallback(FocusHandle target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        FocusProperties focusProperties = (FocusProperties) properties;
        switch (kind) {
            case 4:
                focusProperties.setDown(target.real);
                break;
            case 5:
            case 7:
            case 10:
                focusProperties.setRight(target.real);
                break;
            default:
                focusProperties.setLeft(target.real);
                break;
        }
        return Unit.INSTANCE;
    }
}
