package unnamed;

import java.util.Map;

/**
 * An analytics event the app tracks (ToggleIncognitoModeAction, OpenBrowserEvent, GoBackItem ...): its name, the
 * defaults mask of AnalyticsTracker2.launchEvent (4 = no "enabled" flag) and its properties, or null.
 */
public abstract class RemoteEventBase {
    public final String name;
    public final int defaults;
    public final Map params;

    public RemoteEventBase(String name, int defaults, Map params) {
        this.name = name;
        this.defaults = defaults;
        this.params = params;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + name + ", " + params + ")";
    }
}
