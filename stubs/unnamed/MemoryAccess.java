// Stand-in name: com.google.protobuf.UnsafeUtil (byte-array access) under the name the decompiled code uses.
// protobuf's own is package-private, so this reads and writes the array directly: getByte/putByte take an
// index, getLong an address made from byteArrayBaseOffset (0 here) plus an index, as protobuf's callers form them.
package unnamed;

public final class MemoryAccess {
    public static final long byteArrayBaseOffset = 0L;

    private MemoryAccess() {
    }

    public static byte getByte(byte[] target, long index) {
        return target[(int) index];
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }

    /** Eight bytes from the address (little-endian, as on the devices the app runs on). */
    public static long getLong(byte[] target, long address) {
        int index = (int) (address - byteArrayBaseOffset);
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (target[index + i] & 0xffL);
        }
        return value;
    }
}
