package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.LabelledBadge: draws the badge again with the same arguments. */
public final class BadgeLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final long color;
    private final String kindName;
    private final String label;

    public BadgeLambda(int changed, long color, String kindName, String label) {
        this.changed = changed;
        this.color = color;
        this.kindName = kindName;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.LabelledBadge(kindName, label, color, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
