package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of VideoDialogs.CloseIncognitoDialog (kind 8, the only kind the code makes): recomposes it with
 * the same callbacks.
 */
public final class CloseIncognitoBlock implements Function2<Object, Object, Object> {
    private final Callback onDismiss;
    private final Callback onConfirm;
    private final int changed;
    private final int kind;

    public CloseIncognitoBlock(Callback onDismiss, Callback onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VideoDialogs.CloseIncognitoDialog(onDismiss, onConfirm, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
