package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowSettingsItem (kind 10): recomposes it with the same arguments. */
public final class SettingsItemRestart implements Function2<Object, Object, Object> {
    private final com.common.components.database.entities.HistoryEntry item;
    private final Modifier modifier;
    private final String contentDescription;
    private final ResultAction action;
    private final int changed;
    private final int kind;

    public SettingsItemRestart(com.common.components.database.entities.HistoryEntry item, Modifier modifier, String contentDescription, ResultAction action, int changed, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowSettingsItem(item, modifier, contentDescription, action, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
