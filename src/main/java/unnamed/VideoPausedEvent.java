package unnamed;

import java.util.Map;

/** The page's video ad paused (ViewActionLambda kind 17), as BrowserClickEvent and BrowserImpression are its click and impression. */
public final class VideoPausedEvent extends RemoteEventBase {
    public VideoPausedEvent(String name, int defaults, Map params) {
        super(name, defaults, params);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VideoPausedEvent);
    }

    @Override
    public final int hashCode() {
        return 150940456;
    }

    @Override
    public final String toString() {
        return "Paused(source=browser)";
    }
}
