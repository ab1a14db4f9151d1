package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.confirmDialog: recomposes it with the same arguments. */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final SuspendFunction2 text;
    private final float width;
    private final ImageVector icon;
    private final ColorValue confirmColor;
    private final ValueProducer2 onConfirm;
    private final ValueProducer2 onDismiss;
    private final int changed;
    private final int defaults;

    public ConfirmDialogRestart(String title, SuspendFunction2 text, float width, ImageVector icon, ColorValue confirmColor, ValueProducer2 onConfirm, ValueProducer2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.width = width;
        this.icon = icon;
        this.confirmColor = confirmColor;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.confirmDialog(title, text, width, icon, confirmColor, onConfirm, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
