/*
 * Holds an empty map; DEFAULT is created eagerly, while cachedInstance starts null and is not set
 * here.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;


public final class SharedEmptyState {
    public static volatile SharedEmptyState cachedInstance = null;
    public static final SharedEmptyState DEFAULT = new SharedEmptyState();
    public final Map map;

    public SharedEmptyState() {
        Map emptyMap = Collections.emptyMap();
        this.map = emptyMap;
    }
}
