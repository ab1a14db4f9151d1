// Stand-in name: Guava's ImmutableCollection.Builder.expandedCapacity (package-private there) under a holder
// name the decompiled code uses: grow by half plus one, at least to the needed size.
package unnamed;

public final class CapacityMath {
    private CapacityMath() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
