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

    @Override
    public final Object invoke(Object checked) {
        this.toggle.setEnabled((Boolean) checked);
        return UnitResult.INSTANCE;
    }
}
