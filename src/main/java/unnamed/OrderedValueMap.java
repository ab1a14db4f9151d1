/*
 * Holds a LinkedHashMap that starts either empty or as a shallow copy of a snapshot's entries in
 * the snapshot's iteration order. A null snapshot map is rejected with a NullPointerException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedValueMap {
    public final LinkedHashMap entries;

    public OrderedValueMap() {
        this.entries = new LinkedHashMap();
    }

    public OrderedValueMap(MapSnapshot snapshot) {
        Map source = snapshot.entries;
        source.getClass();
        this.entries = new LinkedHashMap(source);
    }
}
