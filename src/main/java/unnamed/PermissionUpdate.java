package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowPermissionRequest (kind 2): recomposes it with the same arguments. */
public final class PermissionUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final WebViewScreenViewModel viewModel;

    public PermissionUpdate(int changed, int kind, WebViewScreenViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowPermissionRequest(viewModel, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
