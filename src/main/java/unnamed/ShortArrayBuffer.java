/*
 * Growable short array whose first size elements hold the contents.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuffer extends AbstractBuffer {
    public short[] data;
    public int size;

    @Override
    public final Object toArray() {
        // Returns a new array trimmed to size rather than the backing array.
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        short[] current = this.data;
        if (current.length < minCapacity) {
            // Grows to the larger of double the length and minCapacity. Length 4 with minCapacity
            // 5 gives 8, and with minCapacity 20 gives 20; length 0 always takes minCapacity.
            int newSize = current.length * 2;
            this.data = Arrays.copyOf(current, minCapacity < newSize ? newSize : minCapacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
