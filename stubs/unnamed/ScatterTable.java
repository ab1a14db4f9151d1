// Stand-in name: androidx.collection's MutableScatterMap (final in the library), made with an initial capacity.
package unnamed;

public final class ScatterTable {
    public final androidx.collection.MutableScatterMap<Object, Object> map;

    public ScatterTable(int initialCapacity) {
        this.map = new androidx.collection.MutableScatterMap<>(initialCapacity);
    }
}
