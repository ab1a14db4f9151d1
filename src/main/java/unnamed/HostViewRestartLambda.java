package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.ComposeHostView (kind 0): recomposes it with the same arguments. */
public final class HostViewRestartLambda implements Function2<Object, Object, Object> {
    private final ValueProducer2 update;
    private final ModifierStateHolder holder;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaultFlags;
    private final int kind;

    public HostViewRestartLambda(ValueProducer2 update, ModifierStateHolder holder, ComposableLambdaImpl content, int changed, int defaultFlags, int kind) {
        this.update = update;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.ComposeHostView(update, holder, content, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
