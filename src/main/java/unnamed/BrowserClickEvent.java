/*
 * Click event from the browser source, handed to the base event with a path, an index and a map.
 */
package unnamed;

import java.util.Map;

public final class BrowserClickEvent extends RemoteEventBase {
    public BrowserClickEvent(String path, int i, Map map) {
        super(path, i, map);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality ignores the constructor arguments, so any two instances are equal and share one
        // hash.
        return this == obj || (obj instanceof BrowserClickEvent);
    }

    @Override
    public final int hashCode() {
        return 150940456;
    }

    @Override
    public final String toString() {
        return "Click(source=browser)";
    }
}
