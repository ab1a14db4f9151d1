/*
 * InputStream adapter over a Source. It opens the source with the stored Options on the first read
 * and closes it at most once. Reads go straight to the source, and the stream keeps only a
 * one-byte scratch buffer for single-byte reads.
 */
package unnamed;

import java.io.InputStream;

public final class LazyInputStream extends InputStream {

    public final Source source;

    public final Options request;
    public final byte[] buffer;
    public boolean closed;
    public boolean opened;

    public LazyInputStream(Source source, Options request) {
        this.opened = false;
        this.closed = false;
        this.source = source;
        this.request = request;
        this.buffer = new byte[1];
    }


    public void open() throws DataSourceException, ContentException, ExtractionException {
        // Guarded by opened, so repeated reads do not reopen the source.
        if (!this.opened) {
            this.source.open(request);
            this.opened = true;
        }
    }

    @Override
    public void close() throws ReadException, DataSourceException, FormatException, DecodeException, ExtractionException {
        // A second close does nothing, and any read after close fails the state check.
        if (!this.closed) {
            this.source.close();
            this.closed = true;
        }
    }


    @Override
    public int read() throws ReadException, DataSourceException, FormatException, ContentException, DecodeException, ExtractionException {
        // Masking with 0xFF turns the stored byte into 0..255. A byte of 0xFF is returned as 255
        // and is not mistaken for the end-of-stream value -1.
        return this.read(buffer, 0, buffer.length) == -1 ? -1 : this.buffer[0] & 0xFF;
    }

    @Override
    public int read(byte[] bytes) throws ReadException, DataSourceException, FormatException, ContentException, DecodeException, ExtractionException {
        return this.read(bytes, 0, bytes.length);
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws ReadException, DataSourceException, FormatException, ContentException, DecodeException, ExtractionException {
        MediaUtilsKt.checkStateFlag(!this.closed);
        this.open();
        int read = this.source.read(bytes, offset, length);
        if (read == -1) {
            return -1;
        }
        return read;
    }
}
