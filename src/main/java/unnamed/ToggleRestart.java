package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowToggleWithLabels: recomposes it with the same arguments. */
public final class ToggleRestart implements Function2<Object, Object, Object> {
    private final ValueProducer2 onToggle;
    private final boolean checked;
    private final ImageVector checkedIcon;
    private final ImageVector uncheckedIcon;
    private final String checkedLabel;
    private final String uncheckedLabel;
    private final int changed;

    public ToggleRestart(ValueProducer2 onToggle, boolean checked, ImageVector checkedIcon, ImageVector uncheckedIcon, String checkedLabel, String uncheckedLabel, int changed) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.checkedLabel = checkedLabel;
        this.uncheckedLabel = uncheckedLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowToggleWithLabels(onToggle, checked, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
