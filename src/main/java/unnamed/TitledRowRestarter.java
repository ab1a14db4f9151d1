package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GeneralUtils.showTitledContentRow, or of showVectorTitledContent when made with an
 * icon: shows the item again with the same arguments.
 */
public final class TitledRowRestarter implements Function2<Object, Object, Object> {
    private final ContentScope modifier;
    private final String title;
    private final ImageVector icon;
    private final SuspendFunction2 onDismiss;
    private final SuspendFunction2 onConfirm;
    private final SuspendFunction2 onCancel;
    private final ValueProducer2 onClick;
    private final boolean enabled;
    private final boolean enabled2;
    private final int changed;
    private final int changed1;

    public TitledRowRestarter(ContentScope modifier, String title, SuspendFunction2 onDismiss, SuspendFunction2 onConfirm, SuspendFunction2 onCancel, ValueProducer2 onClick, boolean enabled, boolean enabled2, int changed, int changed1) {
        this(modifier, title, null, onDismiss, onConfirm, onCancel, onClick, enabled, enabled2, changed, changed1);
    }

    public TitledRowRestarter(ContentScope modifier, String title, ImageVector icon, SuspendFunction2 content, SuspendFunction2 onDismiss, ValueProducer2 onClick, boolean enabled, boolean enabled2, int changed, int changed1) {
        this(modifier, title, icon, content, onDismiss, null, onClick, enabled, enabled2, changed, changed1);
    }

    private TitledRowRestarter(ContentScope modifier, String title, ImageVector icon, SuspendFunction2 onDismiss, SuspendFunction2 onConfirm, SuspendFunction2 onCancel, ValueProducer2 onClick, boolean enabled, boolean enabled2, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = ComposeUtils2.updateChangedFlags(changed | 1);
        if (icon != null) {
            GeneralUtils.showVectorTitledContent(modifier, title, icon, onDismiss, onConfirm, onClick, enabled, enabled2, (Composer) composer, flags, changed1);
        } else {
            GeneralUtils.showTitledContentRow(modifier, title, onDismiss, onConfirm, onCancel, onClick, enabled, enabled2, (Composer) composer, flags, changed1);
        }
        return Unit.INSTANCE;
    }
}
