/*
 * Adapts a callback that takes a Boolean into a call to VisibilityToggle.setVisible and returns
 * Unit; every caseId value takes this same path.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanSetterAdapter implements ResultAction {
    public final int caseId;
    public final VisibilityToggle toggle;

    public BooleanSetterAdapter(VisibilityToggle toggle, int caseId) {
        this.caseId = caseId;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing throws NullPointerException on a null argument and ClassCastException on an
        // argument that is not a Boolean.
        boolean value = (Boolean) obj;
        switch (this.caseId) {
            case 0:
                this.toggle.setVisible(value);
                return Unit.INSTANCE;
            case 1:
                this.toggle.setVisible(value);
                return Unit.INSTANCE;
            default:
                this.toggle.setVisible(value);
                return Unit.INSTANCE;
        }
    }
}
