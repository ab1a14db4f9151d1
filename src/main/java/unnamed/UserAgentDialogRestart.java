package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.selectUserAgentDialog (kind 7): recomposes it with the same arguments. */
public final class UserAgentDialogRestart implements Function2<Object, Object, Object> {
    private final BrowserSettingsState settings;
    private final UserAgentStore store;
    private final Callback0 onDismiss;
    private final int changed;
    private final int kind;

    public UserAgentDialogRestart(BrowserSettingsState settings, UserAgentStore store, Callback0 onDismiss, int changed,
            int kind) {
        this.settings = settings;
        this.store = store;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.selectUserAgentDialog(settings, store, onDismiss, (UiComposer) composer,
                ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
