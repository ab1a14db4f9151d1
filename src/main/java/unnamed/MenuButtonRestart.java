package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.menuButton: recomposes it with the same arguments. */
public final class MenuButtonRestart implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final ValueProducer2 isSelected;
    private final boolean expanded;
    private final SuspendFunction2 onClick;
    private final boolean scrollOnFocus;
    private final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public MenuButtonRestart(Modifier2 modifier, ValueProducer2 isSelected, boolean expanded, SuspendFunction2 onClick, boolean scrollOnFocus, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.scrollOnFocus = scrollOnFocus;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.menuButton(modifier, isSelected, expanded, onClick, scrollOnFocus, interactionSource, content, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
