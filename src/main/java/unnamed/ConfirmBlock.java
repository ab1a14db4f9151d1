package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of VideoDialogs.ConfirmDialog: recomposes it with the same arguments. */
public final class ConfirmBlock implements Function2<Object, Object, Object> {
    private final ConfirmDialogInfo confirmDialogInfo;
    private final String title;
    private final String message;
    private final boolean visible;
    private final boolean option;
    private final Callback onDismiss;
    private final int changed;

    public ConfirmBlock(ConfirmDialogInfo confirmDialogInfo, String title, String message, boolean visible, boolean option, Callback onDismiss, int changed) {
        this.confirmDialogInfo = confirmDialogInfo;
        this.title = title;
        this.message = message;
        this.visible = visible;
        this.option = option;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        VideoDialogs.ConfirmDialog(confirmDialogInfo, title, message, visible, option, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
