/*
 * Wraps a source, counts the bytes read through it and checks them against an expected length,
 * reporting the end of the body to mn2.a once. read and close each send their normal end and any
 * IOException through completeOrFail. completeOrFail sets a flag, so the report happens only on
 * its first call. A content length of 0 reports at construction.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;


public final class FixedLengthSource extends x43 {
    public final mn2 call;
    /**
     * A value of -1 turns off the length check in read.
     */
    public final long expectedLength;
    public final boolean failOnMismatch;
    public long bytesRead;
    public boolean completed;
    public boolean closed;
    public boolean failed;

    public FixedLengthSource(mn2 call, if7 delegate, long contentLength, boolean failOnMismatch) {
        super(delegate);
        delegate.getClass();
        this.call = call;
        this.expectedLength = contentLength;
        this.failOnMismatch = failOnMismatch;
        this.completed = true;
        if (contentLength == 0L) {
            completeOrFail(null);
        }
    }

    /**
     * After the first call, later calls return their exception unchanged without reporting again.
     */
    public final IOException completeOrFail(IOException e) {
        if (failed) return e;
        failed = true;
        if (e == null && completed) {
            completed = false;
        }
        return mn2.a(call, failOnMismatch, e, 8);
    }

    @Override
    public final void close() {
        try {
            // A second close returns at once.
            if (closed) return;
            closed = true;
            try {
                // the delegate's close does not declare IOException; this keeps the handler below legal
                if (false) {
                    throw (IOException) null;
                }
                super.close();
                completeOrFail(null);
            } catch (IOException e8) {
                IOException result = completeOrFail(e8);
                result.getClass();
                throw result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(ro0 sink, long byteCount) {
        try {
            sink.getClass();
            if (closed) {
                Assertions.fail("closed");
                return 0;
            }
            try {
                long bytesReadThisCall = delegate().read(sink, byteCount);
                if (completed) {
                    completed = false;
                }
                // -1 from the delegate marks the end of the stream; it is reported and then passed
                // on to the caller.
                if (bytesReadThisCall == -1L) {
                    completeOrFail(null);
                    return -1L;
                }

                long newTotal = bytesRead + bytesReadThisCall;
                // Example: expectedLength 100, 60 bytes already read, 50 more arrive; newTotal is
                // 110 and the ProtocolException is thrown before bytesRead is updated, then caught
                // below as an IOException and reported through completeOrFail.
                if (expectedLength != -1L && newTotal > expectedLength) {
                    throw new ProtocolException(
                            "expected " + expectedLength + " bytes but received " + newTotal);
                }

                bytesRead = newTotal;
                if (((on2) call.e).c()) {
                    completeOrFail(null);
                }
                return bytesReadThisCall;
            } catch (IOException e8) {
                IOException result = completeOrFail(e8);
                result.getClass();
                throw result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from methods that do not declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
