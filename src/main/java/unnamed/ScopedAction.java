/*
 * Applies the given flow operator to the stored target and returns its result. Both branches of
 * processInternal do the same, so kind does not change behavior here.
 */
package unnamed;

public final class ScopedAction extends PlayerUiSupport {
    public final int kind;
    public final ScopeTarget target;

    public ScopedAction(ScopeTarget scopeTarget, int i) {
        this.kind = i;
        this.target = scopeTarget;
    }

    @Override
    public final FlowOperator processInternal(FlowOperator operator) {
        int i = this.kind;
        ScopeTarget scopeTarget = this.target;
        switch (i) {
            case 0:
                return operator.apply(scopeTarget);
            default:
                return operator.apply(scopeTarget);
        }
    }
}
