// Stand-in name: kotlin.collections' mapCapacity (a LinkedHashMap's capacity for a size) under the name MapSizing.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
