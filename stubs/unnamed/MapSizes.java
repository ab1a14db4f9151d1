// Stand-in name: kotlin.collections' mapCapacity (a LinkedHashMap's capacity for a size) under the name MapSizes.
package unnamed;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int size) {
        return kotlin.collections.MapsKt.mapCapacity(size);
    }
}
