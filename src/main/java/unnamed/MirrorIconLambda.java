package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.mirroredBackIcon: recomposes it with the same arguments. */
public final class MirrorIconLambda implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final int changed;
    private final int kind;

    public MirrorIconLambda(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.mirroredBackIcon(modifier, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
