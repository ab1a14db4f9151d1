package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtils4.OverlayLabelCard: draws the card again with the same arguments. */
public final class OverlayLabelLambda implements Function2<Object, Object, Object> {
    private final zz4 modifier;
    private final String title;
    private final String subtitle;
    private final String label;
    private final float height;
    private final float width;
    private final boolean enabled;
    private final y73 overlay;
    private final Float unfocusedAlpha;
    private final j73 onClick;
    private final j73 onLongClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public OverlayLabelLambda(zz4 modifier, String title, String subtitle, String label, float height, float width, boolean enabled, y73 overlay, Float unfocusedAlpha, j73 onClick, j73 onLongClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.height = height;
        this.width = width;
        this.enabled = enabled;
        this.overlay = overlay;
        this.unfocusedAlpha = unfocusedAlpha;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        ComposeUtils4.OverlayLabelCard(modifier, title, subtitle, label, height, width, enabled, overlay, unfocusedAlpha, onClick, onLongClick, (j93) composer, jz5.t(changed | 1), jz5.t(changed1), defaults);
        return Unit.INSTANCE;
    }
}
