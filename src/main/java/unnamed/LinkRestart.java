package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowLinkItem (kind 9): recomposes it with the same arguments. */
public final class LinkRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final String target;
    private final String title;
    private final ImageVector icon;

    public LinkRestart(int changed, int kind, String target, String title, ImageVector icon) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowLinkItem(target, title, icon, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
