package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapts a java.io.InputStream into a Source2 that reads into the segments of a Buffer2. Each read
 * first calls the timeout source's f(), then reads into the writable tail segment no more bytes
 * than fit before offset 8192, and advances both that segment's c and the buffer's size. close and
 * timeout pass straight through to the stream and the timeout source.
 */
public final class InputStreamSource implements Source2 {
    public final InputStream input;
    public final gz7 timeoutSource;

    public InputStreamSource(InputStream inputStream, gz7 timeoutSource) {
        // A null stream fails here with NullPointerException rather than on the first read.
        inputStream.getClass();
        this.input = inputStream;
        this.timeoutSource = timeoutSource;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount >= 0) {
                try {
                    this.timeoutSource.f();
                    r07 writableSegment = sink.writableSegment(1);
                    // Caps the read at the room left below 8192 after c; e.g. c = 8000 with
                    // byteCount = 1000 reads at most 192 bytes.
                    int min = (int) Math.min(byteCount, 8192 - writableSegment.c);
                    int read = this.input.read(writableSegment.a, writableSegment.c, min);
                    if (read != -1) {
                        writableSegment.c += read;
                        sink.size += read;
                        return read;
                    }
                    // At end of stream a segment whose b differs from c is left in place;
                    // otherwise sink.head is replaced by its a() result and the segment is passed
                    // to a17.a before -1 is returned.
                    if (writableSegment.b != writableSegment.c) {
                        return -1L;
                    }
                    sink.head = writableSegment.a();
                    a17.a(writableSegment);
                    return -1L;
                } catch (AssertionError e) {
                    // Only AssertionErrors that ErrorUtil classifies as I/O failures become
                    // IOException; any other one propagates unchanged.
                    if (ErrorUtil.isIoFailure(e)) {
                        throw new IOException(e);
                    }
                    throw e;
                }
            }
            // A negative byteCount reaches here and is reported through Assertions.fail, with the
            // count in the message.
            Assertions.fail(HashUtils.formatMessage(byteCount, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final gz7 timeout() {
        return this.timeoutSource;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ")";
    }

    // Rethrows checked exceptions without declaring them on read().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
