/*
 * Holds one byte as a value: getValue boxes it on demand, and equality and hashing both use the
 * numeric byte, so equal bytes hash alike.
 */
package unnamed;

public final class ByteValue extends BaseValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Byte.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByteValue)) {
            return false;
        }
        byte b = ((ByteValue) obj).value;
        return this.value == b;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

}
