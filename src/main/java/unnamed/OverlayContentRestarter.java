package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of GeneralUtils.showOverlayContent: shows the item again with the same arguments. */
public final class OverlayContentRestarter implements Function2<Object, Object, Object> {
    private final ContentScope modifier;
    private final ComposableLambda content;
    private final SuspendFunction2 leadingContent;
    private final SuspendFunction2 supportingContent;
    private final SuspendFunction2 trailingContent;
    private final ValueProducer2 onClick;
    private final ValueProducer2 onLongClick;
    private final boolean enabled;
    private final boolean enabled2;
    private final int changed;
    private final int changed1;

    public OverlayContentRestarter(ContentScope modifier, ComposableLambda content, SuspendFunction2 leadingContent, SuspendFunction2 supportingContent, SuspendFunction2 trailingContent, ValueProducer2 onClick, ValueProducer2 onLongClick, boolean enabled, boolean enabled2, int changed, int changed1) {
        this.modifier = modifier;
        this.content = content;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        GeneralUtils.showOverlayContent(modifier, content, leadingContent, supportingContent, trailingContent, onClick, onLongClick, enabled, enabled2, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
