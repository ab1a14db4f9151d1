package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GeneralUtils.showTitledContent: shows the item again with the same arguments. */
public final class TitledContentRestarter implements Function2<Object, Object, Object> {
    private final ContentScope modifier;
    private final String title;
    private final int icon;
    private final SuspendFunction2 onDismiss;
    private final SuspendFunction2 onConfirm;
    private final ValueProducer2 onClick;
    private final boolean enabled;
    private final int changed;
    private final int changed1;

    public TitledContentRestarter(ContentScope modifier, String title, int icon, SuspendFunction2 onDismiss, SuspendFunction2 onConfirm, ValueProducer2 onClick, boolean enabled, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        GeneralUtils.showTitledContent(modifier, title, icon, onDismiss, onConfirm, onClick, enabled, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
