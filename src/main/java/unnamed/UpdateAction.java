/*
 * Lambda object that, when invoked with a composer, calls BrowserPanels.render with the stored
 * view models and callback and returns the unit result. Both switch branches make the same call,
 * so mode does not change the outcome.
 */
package unnamed;

public final class UpdateAction implements SuspendFunction2 {
    public final int mode;
    public final BrowserActivityViewModel scope;
    public final CursorViewModel owner;
    public final ActionCallback callback;

    public final Object invoke(final Object composerArg, final Object changed) {
        final int mode = this.mode;
        final UnitResult unit = UnitResult.INSTANCE;
        final ActionCallback callback = this.callback;
        final CursorViewModel owner = this.owner;
        final BrowserActivityViewModel scope = this.scope;
        final UiComposer composer = (UiComposer)composerArg;
        ((Integer)changed).intValue();
        switch (mode) {
            case 0: {
                BrowserPanels.render(scope, owner, callback, composer, ComposeUtils2.updateFlags(1));
                break;
            }
            default: {
                BrowserPanels.render(scope, owner, callback, composer, ComposeUtils2.updateFlags(1));
                break;
            }
        }
        return unit;
    }

    public UpdateAction(final BrowserActivityViewModel scope, final CursorViewModel owner, final ActionCallback callback, final int mode2, final int mode3) {
        // The fifth argument sets mode and the fourth is ignored.
        this.mode = mode3;
        this.scope = scope;
        this.owner = owner;
        this.callback = callback;
    }
}
