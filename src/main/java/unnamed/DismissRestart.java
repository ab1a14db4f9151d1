package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks that take a dismiss callback; kind 1: BrowserUtils.ShowTutorialDialog. */
public final class DismissRestart implements Function2<Object, Object, Object> {
    private final ValueProducer2 onDismiss;
    private final int changed;
    private final int kind;

    public DismissRestart(ValueProducer2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("DismissRestart kind " + kind + " is not joined");
        }
        BrowserUtils.ShowTutorialDialog(onDismiss, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
