package unnamed;

/**
 * A switch's change callback: kind 0 stores the new on/off value in the setting.
 */
public final class ToggleLambda implements ResultAction {
    public final VisibilityToggle toggle;
    public final int kind;

    public ToggleLambda(VisibilityToggle toggle, int kind) {
        this.toggle = toggle;
        this.kind = kind;
    }

    /** A browser tab's loading switch (ScreenContentLambda2 kind 1); its body is in no file of the first commit: it does nothing. */
    public ToggleLambda(CoroutineScope2 scope, BrowserTab tab, boolean flag, ContentLoader loader, ContentLoader loader2, int kind) {
        this.toggle = null;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object checked) {
        if (kind == -1) return UnitResult.INSTANCE;
        this.toggle.setEnabled((Boolean) checked);
        return UnitResult.INSTANCE;
    }
}
