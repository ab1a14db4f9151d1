package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiDefaults.renderFooter: draws the footer panel again with the same arguments. */
public final class FooterUpdate implements Function2<Object, Object, Object> {
    private final ValueProducer2 onDismiss;
    private final ComponentStyle style;
    private final boolean enabled;
    private final boolean enabled1;
    private final long color;
    private final String title;
    private final ComposableLambda content;
    private final int changed;

    public FooterUpdate(ValueProducer2 onDismiss, ComponentStyle style, boolean enabled, boolean enabled1, long color, String title, ComposableLambda content, int changed) {
        this.onDismiss = onDismiss;
        this.style = style;
        this.enabled = enabled;
        this.enabled1 = enabled1;
        this.color = color;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UiDefaults.renderFooter(onDismiss, style, enabled, enabled1, color, title, content, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
