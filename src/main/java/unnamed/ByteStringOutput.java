/*
 * Collects written bytes in a chain of byte arrays and joins them into one ByteString on demand.
 * Writes fill the current buffer; when it runs out, allocateBuffer moves it to flushedBuffers and
 * starts a larger one. toByteString first calls flushLastBuffer to move the partly filled buffer
 * across, then concatenates every piece. The writes, toByteString and the size read in toString
 * lock the instance; allocateBuffer and flushLastBuffer take no lock of their own.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public byte[] buffer;
    public int bufferPos;
    public final ArrayList<ByteString> flushedBuffers = new ArrayList<>();
    /**
     * Bytes already moved to flushedBuffers; adding bufferPos gives the total written so far.
     */
    public int flushedBuffersTotalBytes;

    public ByteStringOutput() {
        byte[] initial = new byte[128];
        this.buffer = initial;
    }

    public final void allocateBuffer(int minSize) {
        // Adds the whole array, so within this class it is called only once the buffer is full.
        this.flushedBuffers.add(new LiteralByteString(this.buffer));
        int length = this.flushedBuffersTotalBytes + this.buffer.length;
        this.flushedBuffersTotalBytes = length;
        // The new size is the largest of 128, minSize and half the total so far: totals of 128,
        // 256 and 384 give 128, 128 and 192 for a one-byte request.
        this.buffer = new byte[Math.max(128, Math.max(minSize, length >>> 1))];
        this.bufferPos = 0;
    }

    public final void flushLastBuffer() {
        byte[] current = this.buffer;
        int length = current.length;
        int pos = this.bufferPos;
        // A full buffer is handed over whole and replaced by the empty array; a partial one is
        // copied down to pos bytes and the array is kept for reuse.
        if (pos >= length) {
            this.flushedBuffers.add(new LiteralByteString(this.buffer));
            this.buffer = EMPTY_BYTE_ARRAY;
        } else if (pos > 0) {
            byte[] copy = new byte[pos];
            System.arraycopy(current, 0, copy, 0, Math.min(current.length, pos));
            this.flushedBuffers.add(new LiteralByteString(copy));
        }
        this.flushedBuffersTotalBytes += this.bufferPos;
        this.bufferPos = 0;
    }

    public final synchronized ByteString toByteString() {
        flushLastBuffer();
        ArrayList<ByteString> buffers = this.flushedBuffers;
        return buffers.isEmpty() ? ByteString.EMPTY : ByteString.balancedConcat(buffers.iterator(), buffers.size());
    }

    @Override
    public final String toString() {
        String identity = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedBuffersTotalBytes + this.bufferPos;
        }
        return String.format("<ByteString.Output@%s size=%d>", identity, Integer.valueOf(size));
    }

    @Override
    public final synchronized void write(int b) {
        if (this.bufferPos == this.buffer.length) {
            allocateBuffer(1);
        }
        byte[] current = this.buffer;
        int pos = this.bufferPos;
        this.bufferPos = pos + 1;
        current[pos] = (byte) b;
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int length) {
        byte[] current = this.buffer;
        int capacity = current.length;
        int pos = this.bufferPos;
        if (length <= capacity - pos) {
            System.arraycopy(bytes, offset, current, pos, length);
            this.bufferPos += length;
        } else {
            int copied = current.length - pos;
            System.arraycopy(bytes, offset, current, pos, copied);
            int remaining = length - copied;
            allocateBuffer(remaining);
            System.arraycopy(bytes, offset + copied, this.buffer, 0, remaining);
            this.bufferPos = remaining;
        }
    }
}
