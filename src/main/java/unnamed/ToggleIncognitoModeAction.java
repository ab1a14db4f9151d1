package unnamed;

/**
 * Action indicating a toggle for the incognito mode.
 * on: whether the incognito mode is turned on or off.
 */
public final class ToggleIncognitoModeAction extends RemoteEventBase {
    public final boolean on;

    /**
     * Initializes an action for toggling the incognito mode.
     *
     * @param on A boolean indicating whether the incognito mode is turned on or off.
     */
    public ToggleIncognitoModeAction(boolean on) {
        super("home_tab_incognito_"+ (on ? "" : "off"), 4, null);
        this.on = on;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ToggleIncognitoModeAction)) return false;
        if (on != ((ToggleIncognitoModeAction) other).on) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(on);
    }

    @Override
    public final String toString() {
        return "ToggleIncognitoMode(on=" + on + ")";
    }
}
