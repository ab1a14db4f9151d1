// Stand-in name: coil's ImageSource (coil is not a dependency): a closeable source of image bytes (okio).
package unnamed;

public final class ImageSource implements AutoCloseable {
    private final okio.BufferedSource source;

    public ImageSource(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.BufferedSource source() {
        return source;
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
