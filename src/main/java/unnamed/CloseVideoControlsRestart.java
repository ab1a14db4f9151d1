package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.closeVideoControlsDialog: recomposes it with the same arguments. */
public final class CloseVideoControlsRestart implements Function2<Object, Object, Object> {
    private final String url;
    private final PreferenceStore preferences;
    private final SiteSettingsLoader loader;
    private final ResultAction onDismiss;
    private final int changed;
    private final int kind;

    public CloseVideoControlsRestart(String url, PreferenceStore preferences, SiteSettingsLoader loader, ResultAction onDismiss, int changed, int kind) {
        this.url = url;
        this.preferences = preferences;
        this.loader = loader;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.closeVideoControlsDialog(url, preferences, loader, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
