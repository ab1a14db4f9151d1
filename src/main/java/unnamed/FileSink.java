/*
 * Writes bytes from a segmented buffer into a shared FileHandle, starting at this sink's own
 * position, and gives up its share of the handle on close. Several sinks can share one handle. The
 * handle's lock guards the open count, while its monitor serialises seek-and-write, sync and close
 * on the underlying file. After close, write and flush call Assertions.fail.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class FileSink implements Sink {

    public final FileHandle             file;
    public long       position;
    public boolean    closed;

    public FileSink(FileHandle file) {
        this.file     = file;
        this.position = 0L;
    }

    @Override
    public void close() {
        try {
            // The closed flag makes a second close do nothing, so each sink decrements the open
            // count only once.
            if (closed) {
                return;
            }
            closed = true;

            FileHandle file = this.file;
            ReentrantLock lk = file.lock;
            lk.lock();
            boolean shouldClose;
            try {
                // Only the last sink to close gets past this point. Even then the file is closed
                // only if the handle asked to close when idle.
                if (--file.openCount != 0) return;
                shouldClose = file.closeWhenIdle;
            } finally {
                lk.unlock();
            }
            if (!shouldClose) return;
            synchronized (file) {
                file.raf.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void flush() {
        try {
            if (closed) {
                Assertions.fail("closed");
                return;
            }

            FileHandle file = this.file;
            synchronized (file) {
                // Forces written data to the storage device through the file descriptor.
                file.raf.getFD().sync();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public HttpPathPatternsHolder timeout() {
        return HttpPathPatternsHolder.NONE;
    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        try {
            if (closed) {
                Assertions.fail("closed");
                return;
            }
            FileHandle file = this.file;
            long position = this.position;

            // Rejects a byteCount larger than the buffer holds, before anything is written.
            WidgetUtils.checkOffsetAndCount(source.size, 0L, byteCount);
            long endPosition = position + byteCount;

            while (position < endPosition) {
                Segment segment = source.head;
                // Each pass writes at most the rest of the head segment. For example, byteCount
                // 10000 with 8192 readable bytes in the head writes 8192, recycles that segment,
                // then writes 1808 from the next one.
                int toWrite = (int) Math.min(endPosition - position, segment.limit - segment.pos);
                byte[] data = segment.data;
                int offset = segment.pos;
                synchronized (file) {
                    // Seek and write share one monitor block because other sinks on the same
                    // handle could move the file pointer between them.
                    file.raf.seek(position);
                    file.raf.write(data, offset, toWrite);
                }
                int pos = segment.pos += toWrite;

                position       += toWrite;
                source.size -= toWrite;

                // Fully drained segments are unlinked from the buffer and returned to the pool.
                if (pos == segment.limit) {
                    source.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
            }

            // The field is advanced only after the whole loop, so a failed write leaves the sink's
            // position unchanged.
            this.position += byteCount;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
