/*
 * Single event named home_tab_open_last_visited with id 4 and no params. Equality depends only on
 * the type, so the hash and the string are constants.
 */
package unnamed;

import java.util.Map;

public final class OpenLastVisited extends RemoteEventBase {
    public static final OpenLastVisited OPEN_LAST_VISITED = new OpenLastVisited("home_tab_open_last_visited", 4, null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenLastVisited)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 128216895;
    }

    @Override
    public final String toString() {
        return "OpenLastVisited";
    }

    public OpenLastVisited(String name, int id, Map params) {
        super(name, id, params);
    }
}
