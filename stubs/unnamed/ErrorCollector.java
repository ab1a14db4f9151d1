// Stand-in name: okio's blackhole Sink (okio.Okio.blackhole()) under a name the decompiled code uses: writes
// go nowhere.
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ErrorCollector implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
