package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of VideoDialogs.showCloseIncognitoIfNeeded (kind 19, the only kind the code makes): recomposes it
 * with the same view model.
 */
public final class BrowserTabBlock implements Function2<Object, Object, Object> {
    private final MainViewModel mainViewModel;
    private final int changed;
    private final int kind;

    public BrowserTabBlock(MainViewModel mainViewModel, int changed, int kind) {
        this.mainViewModel = mainViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VideoDialogs.showCloseIncognitoIfNeeded(mainViewModel, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
