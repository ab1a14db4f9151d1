// Stand-in name: kotlin.collections.builders.ListBuilder (buildList's builder) under the name the decompiled
// code uses; every call hands on to the library's builder. i is its size, z its read-only flag, k() the
// mutability check (it freezes the library builder), A the shared empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class nj4 extends AbstractList<Object> implements RandomAccess {
    public static final nj4 A = new nj4(0);

    static {
        A.k();
        A.z = true;
    }

    private final ListBuilder<Object> lib;
    public int i;
    public boolean z;

    public nj4(int initialCapacity) {
        lib = new ListBuilder<>(initialCapacity);
    }

    /** Called where the decompiled code builds the list: later writes throw, as in the library. */
    public void k() {
        if (!z) lib.build();
    }

    @Override
    public Object get(int index) {
        return lib.get(index);
    }

    @Override
    public int size() {
        return lib.size();
    }

    @Override
    public void add(int index, Object element) {
        lib.add(index, element);
        i = lib.size();
    }

    @Override
    public Object set(int index, Object element) {
        return lib.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object removed = lib.remove(index);
        i = lib.size();
        return removed;
    }
}
