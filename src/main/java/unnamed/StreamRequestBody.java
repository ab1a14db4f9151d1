/*
 * HTTP body whose bytes come from a source opened from a SourceProvider for a fixed key, sent with
 * a fixed content type.
 */
package unnamed;

import java.io.IOException;

public final class StreamRequestBody extends HttpBody {
    public final SourceProvider stream;
    public final SourceKey key;
    public final MimeType contentType;

    public StreamRequestBody(SourceKey key, SourceProvider stream, MimeType contentType) {
        this.contentType = contentType;
        this.stream = stream;
        this.key = key;
    }

    @Override
    public final long contentLength() {
        Long l = (Long) stream.newCall(key).value;
        // No known length yields -1, which marks the length as unknown.
        return l != null ? l.longValue() : -1;
    }

    @Override
    public final MimeType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BufferedOutput sink) throws IOException {
        sink.getClass();
        Source2 openSource = stream.openSource(key);
        // A failed copy closes the source with the original error kept as primary and rethrows it;
        // the close below runs only after success.
        try {
            sink.writeAll(openSource);
        } catch (Throwable th) {
            ResourceCloser.closeSuppressed(openSource, th);
            throw th;
        }
        openSource.close();
    }
}
