package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.labeledMenuButton: recomposes it with the same arguments. */
public final class LabeledMenuButtonRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ValueProducer2 isSelected;
    private final boolean expanded;
    private final SuspendFunction2 onClick;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final String label;
    private final ImageVector icon;
    private final int changed;

    public LabeledMenuButtonRestart(Modifier2 modifier, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, String label, ImageVector icon, int changed) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.labeledMenuButton(modifier, isSelected, expanded, onClick, interactionSource, label, icon, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
