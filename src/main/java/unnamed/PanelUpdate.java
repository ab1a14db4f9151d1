package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiDefaults.renderPanel: draws the panel again with the same arguments. */
public final class PanelUpdate implements Function2<Object, Object, Object> {
    private final ValueProducer2 onDismiss;
    private final ComponentStyle style;
    private final FloatUtils width;
    private final FloatUtils maxWidth;
    private final boolean enabled;
    private final String title;
    private final long color;
    private final boolean enabled2;
    private final boolean enabled1;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public PanelUpdate(ValueProducer2 onDismiss, ComponentStyle style, FloatUtils width, FloatUtils maxWidth, boolean enabled, String title, long color, boolean enabled2, boolean enabled1, ComposableLambda content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.style = style;
        this.width = width;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.title = title;
        this.color = color;
        this.enabled2 = enabled2;
        this.enabled1 = enabled1;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UiDefaults.renderPanel(onDismiss, style, width, maxWidth, enabled, title, color, enabled2, enabled1, content, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
