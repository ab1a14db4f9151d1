package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.menuItemButton: recomposes it with the same arguments. */
public final class MenuItemRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final IconBase item;
    private final ValueProducer2 isSelected;
    private final boolean expanded;
    private final SuspendFunction2 onClick;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final int changed;

    public MenuItemRestart(Modifier2 modifier, IconBase item, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.isSelected = isSelected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.menuItemButton(modifier, item, isSelected, expanded, onClick, interactionSource, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
