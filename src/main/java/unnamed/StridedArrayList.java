/*
 * A read-only list view over an array that holds its elements at every other slot, starting at an
 * offset. length is the element count, and get checks each index against it before reading.
 */
package unnamed;

import java.util.Objects;

public final class StridedArrayList extends ReadOnlyList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public StridedArrayList(int offset, int length, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        StateChecks.checkElementIndex(index, this.length);
        // Elements are stored at every second slot, starting at the offset
        int flatIndex = 2 * index;
        // Example: offset 1 and index 2 read elements[5].
        Object element = this.elements[flatIndex + this.offset];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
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
