// Stand-in name: androidx.collection.ArrayMap (made with an initial capacity) under a name the decompiled code uses.
package unnamed;

public class MapContainer extends androidx.collection.ArrayMap {
    public MapContainer(int capacity) {
        super(capacity);
    }
}
