package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowActionCard: recomposes it with the same arguments. */
public final class ActionCardRestart implements Function2<Object, Object, Object> {
    private final ActionCardState state;
    private final ValueProducer2 onAction;
    private final boolean selected;
    private final boolean enabled;
    private final int changed;

    public ActionCardRestart(ActionCardState state, ValueProducer2 onAction, boolean selected, boolean enabled, int changed) {
        this.state = state;
        this.onAction = onAction;
        this.selected = selected;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowActionCard(state, onAction, selected, enabled, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
