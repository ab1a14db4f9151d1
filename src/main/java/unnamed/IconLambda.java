package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUtils4.LayoutDirectionWrapper's lambdas: variant 4 is the content run under the provided layout
 * direction (it calls content); variant 5 is the restart block that draws the wrapper again.
 */
public final class IconLambda implements Function2<Object, Object, Object> {
    private final d81 content;
    private final int changed;
    private final int variant;

    public IconLambda(d81 content, int variant) {
        this(content, 0, variant);
    }

    public IconLambda(d81 content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        j93 c = (j93) composer;
        if (variant == 5) {
            ComposeUtils4.LayoutDirectionWrapper(content, c, jz5.t(changed | 1));
        } else if (c.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}
