/*
 * Builds a fixed indexed map that ranks five keys. The two low keys map to 0, the two mid keys to
 * 1, and the high key to 2.
 */
package unnamed;

public abstract class ValueTypeMap {
    public static final IndexedMap VALUE_TYPES;

    static {
        IndexedMap map = new IndexedMap();
        map.put(LowRankKey.INSTANCE, 0);
        map.put(LowRankAltKey.INSTANCE, 0);
        map.put(MidRankKey.INSTANCE, 1);
        map.put(MidRankAltKey.INSTANCE, 1);
        map.put(HighRankKey.INSTANCE, 2);
        VALUE_TYPES = map.build();
    }
}
