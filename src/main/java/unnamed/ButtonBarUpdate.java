package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiDefaults.ButtonBar: draws the dialog with its button rows again with the same arguments. */
public final class ButtonBarUpdate implements Function2<Object, Object, Object> {
    private final ValueProducer2 onDismiss;
    private final ComponentStyle style;
    private final FloatUtils width;
    private final FloatUtils maxWidth;
    private final String title;
    private final boolean enabled;
    private final SuspendFunction2 icon;
    private final SuspendFunction2 name;
    private final SuspendFunction2 url;
    private final SuspendFunction2 input;
    private final SuspendFunction2 buttons;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ButtonBarUpdate(ValueProducer2 onDismiss, ComponentStyle style, FloatUtils width, FloatUtils maxWidth, String title, boolean enabled, SuspendFunction2 icon, SuspendFunction2 name, SuspendFunction2 url, SuspendFunction2 input, SuspendFunction2 buttons, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.style = style;
        this.width = width;
        this.maxWidth = maxWidth;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.name = name;
        this.url = url;
        this.input = input;
        this.buttons = buttons;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UiDefaults.ButtonBar(onDismiss, style, width, maxWidth, title, enabled, icon, name, url, input, buttons, (Composer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1), ComposeUtils2.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
