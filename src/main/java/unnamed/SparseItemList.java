/*
 * Growable array of items indexed by position, with holes. setItem writes at any index and grows
 * the array as needed, count tracks occupied slots, and get reads through ListUtils2.getOrNull.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class SparseItemList extends IndexedItems {
    public Object[] elements;
    public int count;

    @Override
    public final int getSize() {
        return count;
    }

    @Override
    public final void setItem(int i, SparseItem item) {
        // Example: with length 4 and i = 9, the capacity grows 4 → 8 → 16, so the copy has 16
        // slots.
        if (elements.length <= i) {
            int length;
            // Double the capacity until the index fits
            for (length = elements.length; length <= i; length *= 2) {
            }
            elements = Arrays.copyOf(elements, length);
        }

        // count rises only when an empty slot is filled; overwriting an existing item leaves it
        // unchanged.
        if (elements[i] == null) {
            count++;
        }

        elements[i] = item;
    }

    @Override
    public final Object get(int i) {
        return ListUtils2.getOrNull(i, elements);
    }

    @Override
    public final Iterator iterator() {
        return new SparseItemIterator(this);
    }
}
