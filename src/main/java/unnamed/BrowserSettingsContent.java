/*
 * Restart callback for the settings screen. It holds every argument of one
 * WidgetUtils.settingsScreen call and, when invoked with a composer, replays that call with the
 * same state, callbacks, content and layout pieces. The two flag words are kept so the replayed
 * call gets change and default information derived from the first call.
 */
package unnamed;

import kotlin.Unit;

public final class BrowserSettingsContent implements PairAction {
    public final ServerLauncher state;
    public final ValueProducer2 onBack;
    public final ResultAction onToggle;
    public final ValueProducer2 onSelect;
    public final ValueProducer2 onDismiss;
    public final ResultAction onReset;
    public final ValueProducer2 onConfirm;
    public final ValueProducer2 onCancel;
    public final PairAction extraContent;
    public final ComposableLambda modifier;
    public final TripleAction layoutProvider;
    public final ValueProducer2 onOpen;
    /**
     * Change-tracking bits from the original call; invoke sets bit 0 before passing them on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BrowserSettingsContent(ServerLauncher state, ValueProducer2 onBack, ResultAction onToggle, ValueProducer2 onSelect, ValueProducer2 onDismiss,
                                  ResultAction onReset, ValueProducer2 onConfirm, ValueProducer2 onCancel, PairAction extraContent,
                                  ComposableLambda modifier, TripleAction layoutProvider, ValueProducer2 onOpen,
                                  int changedFlags, int defaultFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.extraContent = extraContent;
        this.modifier = modifier;
        this.layoutProvider = layoutProvider;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be an Integer, but only the cast is checked; the stored flags
        // are what gets passed on.
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 0 is set, then ComposeUtils2.updateChangedFlags turns the stored words into the
        // flags given to settingsScreen.
        int changed = ComposeUtils2.updateChangedFlags(this.changedFlags | 1);
        int defaults = ComposeUtils2.updateChangedFlags(this.defaultFlags);
        WidgetUtils.settingsScreen(this.state, this.onBack, this.onToggle,
                this.onSelect, this.onDismiss, this.onReset, this.onConfirm,
                this.onCancel, this.extraContent, this.modifier, this.layoutProvider,
                this.onOpen, composer, changed, defaults);
        // Returns Unit.INSTANCE because PairAction needs an Object result.
        return Unit.INSTANCE;
    }
}
