package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.PopupWithDefaults (case 1): draws it again with the same arguments. */
public final class pf implements Function2<Object, Object, Object> {
    private final m73 factory;
    private final zz4 modifier;
    private final m73 update;
    private final int changed;
    private final int defaults;
    private final int caseId;

    public pf(m73 factory, zz4 modifier, m73 update, int changed, int defaults, int caseId) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaults = defaults;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.PopupWithDefaults(factory, modifier, update, (j93) composer, jz5.t(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
