/*
 * Growable list of primitive ints that still meets the boxed List contract: the Object methods
 * unbox Integer arguments and box results, while getInt and addInt work on raw ints. Elements
 * occupy the first size slots of elements, and later slots are spare capacity. Every mutator calls
 * ensureMutable from the base class first. When the other side is also an IntArrayList, addAll and
 * equals use array fast paths; other collections go to the base class.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends MutableListBase implements RandomAccess, CopyableList, NonBoxingCollection {
    public static final int[] EMPTY_ARRAY = new int[0];
    /**
     * Shared instance built with mutable set to false over the shared zero-length array.
     */
    public static final IntArrayList EMPTY = new IntArrayList(0, false, EMPTY_ARRAY);
    /**
     * Only indices below size hold elements, so elements.length is the capacity and may exceed
     * size.
     */
    public int[] elements;
    public int size;

    public IntArrayList(int size, boolean mutable, int[] elements) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        // Valid positions run from 0 through size inclusive; unboxing comes before the mutability
        // and index checks.
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        if (i >= 0) {
            int currentSize = this.size;
            if (i <= currentSize) {
                int next = i + 1;
                int[] array = this.elements;
                int length = array.length;
                // With spare room the tail shifts right in place: size 3, capacity 5, inserting at
                // 1 moves the elements at 1..2 to 2..3.
                if (currentSize < length) {
                    System.arraycopy(array, i, array, next, currentSize - i);
                } else {
                    // When full, a larger array is filled with the prefix and the tail on either
                    // side of the gap at i.
                    int[] grown = new int[HashUtil.grow(length, 3, 2, 1, 10)];
                    System.arraycopy(this.elements, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, next, this.size - i);
                    this.elements = grown;
                }
                this.elements[i] = intValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        ErrorHelper.throwIndexOutOfBounds(MessageFormatter.format(i, this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = TextEncoding.CHARSET;
        // null check
        collection.getClass();
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList other = (IntArrayList) collection;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Rejects a combined size past Integer.MAX_VALUE before the addition can wrap negative.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        int[] array = this.elements;
        // Growth here is exact: size 3 and capacity 4 plus 2 elements gives a new array of length
        // 5.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
            this.elements = array;
        }
        System.arraycopy(other.elements, 0, array, this.size, other.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final int getInt(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two IntArrayLists compare size, then each element, ignoring spare capacity.
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList other = (IntArrayList) obj;
        int currentSize = this.size;
        if (currentSize != other.size) {
            return false;
        }
        int[] otherElements = other.elements;
        for (int index = 0; index < this.size; index++) {
            if (this.elements[index] != otherElements[index]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final IntArrayList copyWithCapacity(int i) {
        // Returns a mutable copy with capacity i and the same size; i below size is rejected. An i
        // of 0 implies size 0, so the shared empty array is reused.
        if (i >= this.size) {
            if (i == 0) {
                return new IntArrayList(this.size, true, EMPTY_ARRAY);
            }
            return new IntArrayList(this.size, true, Arrays.copyOf(this.elements, i));
        }
        CrashReportTransport.throwIllegalArgument();
        return null;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.elements[i]);
    }

    /**
     * Appends without boxing, growing by the same rule as indexed add when the array is full.
     */
    public final void addInt(int i) {
        ensureMutable();
        int currentSize = this.size;
        int[] array = this.elements;
        if (currentSize == array.length) {
            int[] grown = new int[HashUtil.grow(array.length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        int index = this.size;
        this.size = index + 1;
        this.elements[index] = i;
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            hash = (hash * 31) + this.elements[index];
        }
        return hash;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            ErrorHelper.throwIndexOutOfBounds(MessageFormatter.format(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final int indexOf(Object obj) {
        // Anything but an Integer, null included, is never found, so contains answers false for
        // it.
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            int currentSize = this.size;
            for (int index = 0; index < currentSize; index++) {
                if (this.elements[index] == intValue) {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] array = this.elements;
        int removed = array[i];
        int currentSize = this.size;
        // Only a non-last removal shifts: size 4, removing at 1 copies the elements at 2..3 down
        // to 1..2.
        if (i < currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(removed);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only the order of the two bounds is checked here before the tail moves down.
        if (toIndex >= fromIndex) {
            int[] array = this.elements;
            System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        ErrorHelper.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        checkIndex(i);
        int[] array = this.elements;
        int previous = array[i];
        array[i] = intValue;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
