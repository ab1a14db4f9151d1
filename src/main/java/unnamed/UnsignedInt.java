/*
 * Wraps an int that is read as a 32-bit unsigned value.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        int i2 = this.value;
        // Flipping the sign bit maps unsigned order onto signed order. 0xFFFFFFFF (4294967295)
        // becomes Integer.MAX_VALUE, and 1 becomes MIN_VALUE + 1, so the first sorts above the
        // second.
        int i3 = Integer.MIN_VALUE ^ i2;
        int i4 = Integer.MIN_VALUE ^ i;
        return ObjectUtils.compare(i3, i4);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking into a long drops sign extension, so -1 prints as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
