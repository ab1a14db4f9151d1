package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SideSheetEdgeOffsets.ShowIfEnabled (kind 20, the only kind the code makes): recomposes it with
 * the same billing manager.
 */
public final class ShowIfEnabledBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final BillingManager billingManager;

    public ShowIfEnabledBlock(int changed, int kind, BillingManager billingManager) {
        this.changed = changed;
        this.kind = kind;
        this.billingManager = billingManager;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SideSheetEdgeOffsets.ShowIfEnabled(billingManager, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
