package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Wraps an OutputStream and, after each successful write, records the running byte total with a
 * ProgressCounter. close records the final total only when something was written, reports the
 * TimeSource's current time to the counter's sink, and then closes the delegate. Any IOException
 * from the delegate is handed to HashUtils.handleFailure and then rethrown.
 */
public final class ProgressOutputStream extends OutputStream {
    public final OutputStream delegate;
    public final ProgressCounter progressCounter;
    public final TimeSource timer;
    /**
     * -1 means no write has happened yet, which is distinct from 0 after a write(buffer, offset,
     * 0).
     */
    public long bytesWritten = -1;

    public ProgressOutputStream(OutputStream outputStream, ProgressCounter progressCounter, TimeSource timeSource) {
        this.delegate = outputStream;
        this.progressCounter = progressCounter;
        this.timer = timeSource;
    }

    @Override
    public final void close() throws IOException {
        long written = this.bytesWritten;
        ProgressCounter progressCounter = this.progressCounter;
        if (written != -1) {
            progressCounter.record(written);
        }
        TimeSource timeSource = this.timer;
        long now = timeSource.now();
        BaseLink baseLink = progressCounter.sink;
        baseLink.prepare();
        ((ProgressSink) baseLink.downstream).reportTime(now);
        try {
            // The time is reported before delegate.close(), so it is recorded even when the close
            // then fails.
            this.delegate.close();
        } catch (IOException e) {
            HashUtils.handleFailure(timeSource, progressCounter, progressCounter);
            throw e;
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            HashUtils.handleFailure(this.timer, this.progressCounter, this.progressCounter);
            throw e;
        }
    }

    @Override
    public final void write(int b) throws IOException {
        ProgressCounter progressCounter = this.progressCounter;
        try {
            this.delegate.write(b);
            // The count changes only after the delegate write returns, so a write that throws adds
            // nothing.
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            // Totals are cumulative: two write(b) calls and then write(buf, 0, 10) record 1, 2 and
            // then 12.
            this.bytesWritten++;
            progressCounter.record(this.bytesWritten);
        } catch (IOException e) {
            HashUtils.handleFailure(this.timer, progressCounter, progressCounter);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        ProgressCounter progressCounter = this.progressCounter;
        try {
            this.delegate.write(buffer, offset, length);
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            // Only length is added, not buffer.length, so a partial-array write counts just the
            // bytes it passes on.
            this.bytesWritten += length;
            progressCounter.record(this.bytesWritten);
        } catch (IOException e) {
            HashUtils.handleFailure(this.timer, progressCounter, progressCounter);
            throw e;
        }
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        ProgressCounter progressCounter = this.progressCounter;
        try {
            this.delegate.write(buffer);
            if (this.bytesWritten == -1) {
                this.bytesWritten = 0;
            }
            this.bytesWritten += buffer.length;
            progressCounter.record(this.bytesWritten);
        } catch (IOException e) {
            HashUtils.handleFailure(this.timer, progressCounter, progressCounter);
            throw e;
        }
    }
}
