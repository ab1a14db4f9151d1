// Stand-in name: okio's Segment (one piece of a buffer: its bytes, the read position, the write limit and the
// links of the buffer's ring) under the name the decompiled code uses. okio keeps its Segment internal and the
// decompiled code writes its fields directly, so this has the same shape.
package unnamed;

public final class ByteSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public ByteSegment next;
    public ByteSegment prev;

    /** Bytes that still fit after limit. */
    public int writableCount() {
        return SIZE - limit;
    }

    /** Bytes between pos and limit. */
    public int readableCount() {
        return limit - pos;
    }
}
