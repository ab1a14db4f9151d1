package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.PopupContent (an AndroidView): draws it again with the same arguments. */
public final class tj implements Function2<Object, Object, Object> {
    private final m73 factory;
    private final zz4 modifier;
    private final m73 onReset;
    private final m73 update;
    private final int changed;

    public tj(m73 factory, zz4 modifier, m73 onReset, m73 update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.PopupContent(jz5.t(changed | 1), factory, onReset, update, (j93) composer, modifier);
        return Unit.INSTANCE;
    }
}
