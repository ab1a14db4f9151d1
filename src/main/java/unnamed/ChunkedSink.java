/*
 * Writes a body in HTTP/1.1 chunked transfer encoding over the owner's connection sink. Each write
 * emits the byte count in hex, CRLF, the bytes, and CRLF, and close emits the zero-length
 * terminating chunk. The timeout it exposes wraps the socket sink's timeout so that close can
 * detach it, and close also sets the owner's state to 3.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    /**
     * A wrapper, so close can swap its delegate for IoTimeout.NONE and clear the real socket
     * deadline.
     */
    public final DelegatingTimeout sinkTimeout;
    public boolean closed;
    public final StreamOwner owner;

    public ChunkedSink(StreamOwner owner) {
        this.owner = owner;
        this.sinkTimeout = new DelegatingTimeout(((ErrorHolder) owner.connection.sink).socketSink.timeout());
    }

    @Override
    public final IoTimeout timeout() {
        return this.sinkTimeout;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) {
        if (!this.closed) {
            // Zero-length writes are skipped because an empty chunk would be read as the end of
            // the body.
            if (byteCount != 0) {
                ErrorHolder sink = (ErrorHolder) this.owner.connection.sink;
                if (!sink.closed) {
                    // For example, 300 bytes are framed as "12c\r\n", the bytes, then "\r\n".
                    sink.buffer.writeHexadecimalUnsignedLong(byteCount);
                    sink.emitCompleteSegments();
                    sink.writeUtf8("\r\n");
                    sink.write(source, byteCount);
                    sink.writeUtf8("\r\n");
                    return;
                }
                Assertions.illegalState("closed");
                return;
            }
            return;
        }
        Assertions.illegalState("closed");
    }

    @Override
    public final synchronized void flush() {
        // Flushing after close does nothing.
        if (!this.closed) {
            ((ErrorHolder) this.owner.connection.sink).flush();
        }
    }

    @Override
    public final synchronized void close() {
        // The guard makes close idempotent, so the terminator is written only once. Close writes
        // it but does not flush.
        if (!this.closed) {
            this.closed = true;
            ((ErrorHolder) this.owner.connection.sink).writeUtf8("0\r\n\r\n");
            DelegatingTimeout timeout = this.sinkTimeout;
            IoTimeout delegate = timeout.delegate;
            // The delegate is detached before its deadline and timeout are cleared, so later reads
            // of this timeout see IoTimeout.NONE.
            timeout.delegate = IoTimeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            this.owner.state = 3;
        }
    }
}
