package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils4.LabelledBadge: draws the badge again with the same arguments. With the browser's view
 * model (HomeScreenContent2's badge button, kind 1) it is the button's content: the QR code's label.
 */
public final class BadgeLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final long color;
    private final String kindName;
    private final String label;
    private final BrowserViewModel model;

    public BadgeLambda(int changed, long color, String kindName, String label) {
        this.changed = changed;
        this.color = color;
        this.kindName = kindName;
        this.label = label;
        this.model = null;
    }

    public BadgeLambda(BrowserViewModel model, int kind) {
        this.changed = kind;
        this.color = 0L;
        this.kindName = null;
        this.label = null;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        if (model != null) {
            ToolbarItems.qrLabel((j93) composer);
            return Unit.INSTANCE;
        }
        ComposeUtils4.LabelledBadge(kindName, label, color, (j93) composer, jz5.t(changed | 1));
        return Unit.INSTANCE;
    }
}
