package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of TabUiComponentsKt.UrlHeader (the tab card): recomposes it with the same arguments. */
public final class TabCardRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final boolean selected;
    private final boolean outlined;
    private final boolean scaleEnabled;
    private final boolean showCloseButton;
    private final TabHandle tab;
    private final ResultAction onClose;
    private final ResultAction onClick;
    private final int changed;
    private final int defaultFlags;

    public TabCardRestartLambda(Modifier modifier, boolean selected, boolean outlined, boolean scaleEnabled, boolean showCloseButton,
            TabHandle tab, ResultAction onClose, ResultAction onClick, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.outlined = outlined;
        this.scaleEnabled = scaleEnabled;
        this.showCloseButton = showCloseButton;
        this.tab = tab;
        this.onClose = onClose;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TabUiComponentsKt.UrlHeader(modifier, selected, outlined, scaleEnabled, showCloseButton, tab, onClose, onClick, (Composer) composer,
                ComposeInternals.updateChangedFlags(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
