/*
 * Decompresses an upstream buffered source into a sink with a java.util.zip.Inflater. read calls
 * readInflated until it produces bytes, returns -1 once the inflater is finished or needs a
 * dictionary, and throws EOFException if upstream runs out first. readInflated hands the inflater
 * the upstream head segment and later skips from upstream just the bytes the inflater used,
 * tracked in bufferBytesHeldByInflater.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    public boolean closed;
    /**
     * Upstream bytes given to the inflater but not yet skipped from the source.
     */
    public int bufferBytesHeldByInflater;
    public final BufferedSource source;
    public final Inflater inflater;

    public InflaterSource(BufferedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long readInflated(ByteBufferSink sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;
        try {
            if (byteCount < 0L) {
                Logger3.illegalArgument(PathBuilderFactory.concat(byteCount, "byteCount < 0: "));
                return 0L;
            } else if (this.closed) {
                Logger3.illegalState("closed");
                return 0L;
            } else if (byteCount == 0L) {
                return 0L;
            }
            Segment tail = sink.writableSegment(1);
            // Caps the read at the tail segment's free space out of 8192; a limit of 8000 cuts a
            // 1000-byte request to 192.
            int toRead = (int) Math.min(byteCount, 8192 - tail.limit);
            boolean needsInput = inflater.needsInput();
            BufferedSource source = this.source;
            // Input is refilled only when the inflater has used up the previous chunk, so the held
            // count has already dropped to zero when it is overwritten.
            if (needsInput && !source.exhausted()) {
                Segment head = source.buffer.head;
                int limit = head.limit;
                int pos = head.pos;
                int available = limit - pos;
                this.bufferBytesHeldByInflater = available;
                inflater.setInput(head.data, pos, available);
            }
            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
            int held = this.bufferBytesHeldByInflater;
            if (held != 0) {
                // Skip the upstream bytes the inflater has consumed since the last call.
                int consumed = held - inflater.getRemaining();
                // E.g. 500 held with 120 remaining skips 380 bytes and leaves 120 held.
                this.bufferBytesHeldByInflater -= consumed;
                source.skip(consumed);
            }
            if (inflated > 0) {
                tail.limit += inflated;
                sink.size += inflated;
                return inflated;
            }
            // An empty tail segment left by a zero-byte inflate is unlinked from the sink and
            // returned to the pool.
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentPool.recycle(tail);
            }
            return 0L;
        } catch (DataFormatException e) {
            throw new IOException(e);
        }
    }

    @Override
    public final void close() {
        // Closing twice does nothing; the inflater is ended before upstream is closed.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(ByteBufferSink sink, long byteCount) {
        try {
            do {
                long read = readInflated(sink, byteCount);
                if (read > 0) {
                    return read;
                }
                Inflater inflater = this.inflater;
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.source.source.timeout();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
