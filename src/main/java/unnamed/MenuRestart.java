package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of WebViewUtils.actionMenu (kind 20): recomposes it with the same arguments. */
public final class MenuRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Callback1 onAction;
    private final Callback0 onDismiss;

    public MenuRestart(int changed, int kind, Callback1 onAction, Callback0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        WebViewUtils.actionMenu(ComposeInternals.updateChangedFlags(changed | 1), onDismiss, onAction, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
