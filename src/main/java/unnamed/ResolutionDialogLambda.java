package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.ResolutionChangeDialog (variant 0: the early return with no resolutions, 1: the end); both draw the dialog again. */
public final class ResolutionDialogLambda implements Function2<Object, Object, Object> {
    private final KeyedHolder state;
    private final j73 onDismiss;
    private final int changed;
    private final int variant;

    public ResolutionDialogLambda(KeyedHolder state, j73 onDismiss, int changed, int variant) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.ResolutionChangeDialog(state, onDismiss, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
