package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.ColumnContainer: recomposes it with the same arguments. */
public final class ContainerRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final BiCallback content;
    private final int changed;

    public ContainerRestartLambda(Modifier modifier, BiCallback content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.ColumnContainer(modifier, content, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
