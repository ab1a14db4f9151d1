/*
 * Integer range whose equality and hash treat every empty range (first greater than last) as one
 * value, whatever its bounds.
 */
package unnamed;

public final class IntRange extends IntProgression {
    /**
     * Shared empty instance: first 1 is greater than last 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    public final boolean equals(Object obj) {
        // Two empty ranges are always equal. Otherwise first and last must both match, and the
        // step is never compared.
        return (obj instanceof IntRange) && (isEmpty() && ((IntRange) obj).isEmpty() || (this.first == ((IntProgression) obj).first && this.last == ((IntProgression) obj).last));
    }

    public final int hashCode() {
        return isEmpty() ? -1 : (this.first * 31) + this.last;
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
