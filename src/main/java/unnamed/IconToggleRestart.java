package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowIconToggleButton: recomposes it with the same arguments. */
public final class IconToggleRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final boolean selected;
    private final long tint;
    private final ImageVector icon;
    private final ValueProducer2 onClick;
    private final int changed;

    public IconToggleRestart(Modifier modifier, boolean selected, long tint, ImageVector icon, ValueProducer2 onClick, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.tint = tint;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowIconToggleButton(modifier, selected, tint, icon, onClick, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
