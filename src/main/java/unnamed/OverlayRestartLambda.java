package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.LoadingOverlay (kind 23): recomposes it with the same arguments. */
public final class OverlayRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final ResultCallback onNavigateToUrl;
    private final ResultCallback onProgressChange;
    private final ResultCallback onLoadingChange;
    private final int changed;
    private final int kind;

    public OverlayRestartLambda(Modifier modifier, ResultCallback onNavigateToUrl, ResultCallback onProgressChange, ResultCallback onLoadingChange,
            int changed, int kind) {
        this.modifier = modifier;
        this.onNavigateToUrl = onNavigateToUrl;
        this.onProgressChange = onProgressChange;
        this.onLoadingChange = onLoadingChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.LoadingOverlay(ComposeInternals.updateChangedFlags(changed | 1), onNavigateToUrl, onProgressChange, onLoadingChange,
                (Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
