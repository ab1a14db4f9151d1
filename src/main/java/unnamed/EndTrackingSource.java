/*
 * Forwarding source that ends tracking as completed when the wrapped read first returns -1, or as
 * aborted when it is closed before that; read and close coordinate through the closed and finished
 * flags.
 */
package unnamed;

public final class EndTrackingSource extends ForwardingSource {
    public boolean finished;

    public EndTrackingSource(EndTrackingReason reason, SourceInput input) {
        super(reason, input);
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // Skipped once the end was reached, so a completed source is not also reported as
            // aborted.
            if (!this.finished) {
                this.endTracking(EndTrackingReason.ABORTED);
            }

            this.closed = true;
        }

    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();
        if (byteCount < 0L) {
            Assertions.requireFailed("byteCount < 0: " + byteCount);
            return 0L;
        } else if (this.closed) {
            Assertions.checkFailed("closed");
            return 0L;
        } else if (this.finished) {
            // After the end, reads return -1 without calling the wrapped source again.
            return -1L;
        } else {
            long read = super.read(sink, byteCount);
            if (read == -1L) {
                this.finished = true;
                this.endTracking(EndTrackingOutcome.COMPLETED);
                return -1L;
            } else {
                return read;
            }
        }
    }
}
