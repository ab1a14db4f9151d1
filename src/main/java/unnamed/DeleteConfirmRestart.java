package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.deleteConfirmDialog: recomposes it with the same arguments. */
public final class DeleteConfirmRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final SuspendFunction2 text;
    private final float width;
    private final ValueProducer2 onConfirm;
    private final ValueProducer2 onDismiss;
    private final int changed;
    private final int defaults;

    public DeleteConfirmRestart(String title, SuspendFunction2 text, float width, ValueProducer2 onConfirm, ValueProducer2 onDismiss, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.width = width;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.deleteConfirmDialog(title, text, width, onConfirm, onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
