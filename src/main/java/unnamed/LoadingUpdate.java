package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of BrowserUtils.ShowLoadingIndicator (kind 3): recomposes it with the same arguments. */
public final class LoadingUpdate implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public LoadingUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrowserUtils.ShowLoadingIndicator(modifier, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
