package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of FamilyModeDialogs.customListItem (kind 15): draws the row again with the same arguments. */
public final class CustomListItemRestart implements Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final IconImage icon;
    private final CustomList list;
    private final Action0 onClick;
    private final int changed;
    private final int kind;

    public CustomListItemRestart(UiModifier modifier, IconImage icon, CustomList list, Action0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        FamilyModeDialogs.customListItem(modifier, icon, list, onClick, (UiComposer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
