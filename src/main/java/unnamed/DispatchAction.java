/*
 * Lambda object that, when invoked with a composer and change flags, draws for the stored view
 * models and returns the unit result. Mode 0 calls ComposeRenderer.render; every other mode calls
 * CursorOverlay.render.
 */
package unnamed;

public final class DispatchAction implements SuspendFunction2 {
    public final int mode;
    public final BrowserActivityViewModel scope;
    public final CursorViewModel owner;

    public final Object invoke(final Object composerArg, final Object changed) {
        final int mode = this.mode;
        final UnitResult unit = UnitResult.INSTANCE;
        final BrowserActivityViewModel scope = this.scope;
        final CursorViewModel owner = this.owner;
        final UiComposer composer = (UiComposer)composerArg;
        ((Integer)changed).intValue();
        switch (mode) {
            default: {
                CursorOverlay.render(ComposeUtils2.updateFlags(1), scope, owner, composer);
                break;
            }
            case 0: {
                ComposeRenderer.render(ComposeUtils2.updateFlags(1), scope, owner, composer);
                break;
            }
            case 1: {
                CursorOverlay.render(ComposeUtils2.updateFlags(1), scope, owner, composer);
                break;
            }
        }
        return unit;
    }

    public DispatchAction(final BrowserActivityViewModel scope, final CursorViewModel owner, final int mode2) {
        // This constructor ignores its int argument and always selects mode 0.
        this.mode = 0;
        this.scope = scope;
        this.owner = owner;
    }

    /**
     * Here the fourth argument sets the mode and the third is ignored.
     */
    public DispatchAction(final CursorViewModel owner, final BrowserActivityViewModel scope, final int mode, final int mode2) {
        this.mode = mode2;
        this.owner = owner;
        this.scope = scope;
    }
}
