package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowStatsToggle (kind 7): recomposes it with the same arguments. */
public final class SettingsUpdate implements Function2<Object, Object, Object> {
    private final VisibilityToggle toggle;
    private final ImageVector checkedIcon;
    private final ImageVector uncheckedIcon;
    private final String checkedLabel;
    private final String uncheckedLabel;
    private final int changed;
    private final int kind;

    public SettingsUpdate(VisibilityToggle toggle, ImageVector checkedIcon, ImageVector uncheckedIcon, String checkedLabel, String uncheckedLabel, int changed, int kind) {
        this.toggle = toggle;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
        this.checkedLabel = checkedLabel;
        this.uncheckedLabel = uncheckedLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowStatsToggle(toggle, checkedIcon, uncheckedIcon, checkedLabel, uncheckedLabel, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
