// Stand-in name: okio's Buffer (a ring of segments and its byte count) under the name the decompiled code uses,
// with the members that its UTF-8 writer and reader use (okio's own are internal): writableSegment, recycling
// the empty tail, writeByte and skip.
package unnamed;

public final class BufferChunk {
    public ByteSegment head;
    public long size;

    /** The tail segment if at least minimum bytes fit in it, else a new segment added at the tail. */
    public ByteSegment writableSegment(int minimum) {
        if (head == null) {
            ByteSegment segment = new ByteSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        ByteSegment tail = head.prev;
        if (tail.limit + minimum > ByteSegment.SIZE) {
            ByteSegment segment = new ByteSegment();
            segment.prev = tail;
            segment.next = tail.next;
            tail.next.prev = segment;
            tail.next = segment;
            tail = segment;
        }
        return tail;
    }

    /** Gives back the empty tail segment that a write of no bytes left behind. */
    public void recycleHead() {
        ByteSegment tail = head.prev;
        if (tail == head) {
            head = null;
            return;
        }
        tail.prev.next = tail.next;
        tail.next.prev = tail.prev;
    }

    public void writeByte(byte b) {
        ByteSegment segment = writableSegment(1);
        segment.data[segment.limit++] = b;
        size++;
    }

    /** Drops byteCount bytes from the head; an emptied segment leaves the ring. */
    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalStateException("size=" + size + " byteCount=" + byteCount);
        }
        while (byteCount > 0) {
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            size -= n;
            byteCount -= n;
            head.pos += n;
            if (head.pos == head.limit) {
                ByteSegment next = head.next == head ? null : head.next;
                if (next != null) {
                    head.prev.next = next;
                    next.prev = head.prev;
                }
                head = next;
            }
        }
    }
}
