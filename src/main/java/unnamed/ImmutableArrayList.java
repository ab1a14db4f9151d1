/*
 * Read-only list view over every second slot of a shared array, starting at offset: element i is
 * elements[offset + 2 * i].
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends TimeFormatter {
    public final transient int offset;
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(int i, int i2, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length before the array read; for example, with offset 1
        // and length 3, the view reads slots 1, 3 and 5. A null slot throws rather than being
        // returned.
        MediaUtilsKt.checkElementIndex(i, this.length);
        Object obj = this.elements[i * 2 + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isView() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
