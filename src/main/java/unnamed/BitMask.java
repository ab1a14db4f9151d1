/*
 * Wraps a BitSetHolder and answers whether any of a given set of bit ids is set. Equality is
 * delegated to the holder and the hash to its underlying bit set.
 */
package unnamed;

public final class BitMask {
    public BitMask(BitSetHolder bits) {
        this.bits = bits;
    }

    public final boolean containsAny(int... ids) {
        // Stops at the first set id. With no ids the loop never runs and the result is false.
        for (int id : ids) {
            if (bits.bitSet.get(id)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BitMask)) return false;

        BitMask otherMask = (BitMask) other;
        return bits.equals(otherMask.bits);
    }

    @Override
    public int hashCode() {
        return bits.bitSet.hashCode();
    }

    public final BitSetHolder bits;
}
