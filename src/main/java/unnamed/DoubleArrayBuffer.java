/*
 * Growable double array whose used length is tracked apart from its capacity; toArray returns only
 * the first size elements.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuffer extends PrimitiveArrayBuilder {

    public double[] array;
    public int size;

    @Override
    public final Object toArray() {
        // Copies into a new array, so later writes to the buffer do not change what was returned.
        return Arrays.copyOf(this.array, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] dArr = this.array;
        if (dArr.length < i) {
            // Growth at least doubles the capacity: from length 4, a request for 5 gives 8 and a
            // request for 20 gives 20; nothing is copied when the capacity already suffices.
            int length = dArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.array = Arrays.copyOf(dArr, length);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
