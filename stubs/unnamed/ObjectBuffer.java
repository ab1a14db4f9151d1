// Stand-in name: androidx.collection's MutableObjectList (final in the library) made empty.
package unnamed;

public final class ObjectBuffer {
    public final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>(16);
}
