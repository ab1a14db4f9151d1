/*
 * Deferred call that, when invoked, passes the stored target to the stored callback once and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PendingAction implements ValueProducer2 {
    public final int index;
    public final ResultAction callback;
    public final ActionTarget target;

    public PendingAction(ResultAction callback, ActionTarget target, int index) {
        this.index = index;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        ResultAction action = this.callback;
        // Both branches do the same work, so index does not change the result.
        switch (index) {
            case 0:
                action.invoke(actionTarget);

                return unit;
            default:
                action.invoke(actionTarget);

                return unit;
        }
    }
}
