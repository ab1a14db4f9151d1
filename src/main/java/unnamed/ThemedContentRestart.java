package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.themedContent: recomposes it with the same arguments. */
public final class ThemedContentRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final BoxScope boxScope;

    public ThemedContentRestart(int changed, int kind, BoxScope boxScope) {
        this.changed = changed;
        this.kind = kind;
        this.boxScope = boxScope;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.themedContent(boxScope, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
