// Stand-in name: okio's RealBufferedSink (Okio.buffer(sink)) under a name the decompiled code uses; real = the
// library's buffered sink over the given sink.
package unnamed;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class ErrorHolder {
    public final BufferedSink real;

    public ErrorHolder(Sink sink) {
        this.real = Okio.buffer(sink);
    }
}
