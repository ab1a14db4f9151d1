package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of VideoDialogs.showVideosFoundDialog: recomposes it with the same arguments. */
public final class VideosFoundBlock implements Function2<Object, Object, Object> {
    private final WebViewScreenViewModel browserTab;
    private final BrowserViewModel browserViewModel;
    private final Callback onDismiss;
    private final SuspendFunction2 onResult;
    private final ComponentStyle insets;
    private final int changed;

    public VideosFoundBlock(WebViewScreenViewModel browserTab, BrowserViewModel browserViewModel, Callback onDismiss, SuspendFunction2 onResult, ComponentStyle insets, int changed) {
        this.browserTab = browserTab;
        this.browserViewModel = browserViewModel;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VideoDialogs.showVideosFoundDialog(browserTab, browserViewModel, onDismiss, onResult, insets, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
