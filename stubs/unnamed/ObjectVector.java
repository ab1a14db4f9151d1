// Stand-in name: androidx.compose.runtime.collection.MutableVector (its backing array and size) under a name the
// decompiled code uses.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
