package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of Layouts.overlayPanel: recomposes it with the same arguments. */
public final class OverlayRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final OverlayController controller;
    private final Modifier2 modifier;

    public OverlayRestart(int changed, int kind, OverlayController controller, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.controller = controller;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Layouts.overlayPanel(controller, modifier, (Composer) composer, ComposeInternals.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
