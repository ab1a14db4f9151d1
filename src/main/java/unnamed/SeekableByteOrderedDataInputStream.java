/*
 * Input stream that can move to an absolute byte offset. It marks the start of its underlying
 * stream and resets to that mark when moving backwards. Both constructors mark at the very start
 * with the largest int limit, so a reset returns to offset 0.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    public SeekableByteOrderedDataInputStream(InputStream stream) {
        super(stream);
        // A stream without mark support fails through Assertions.fail. The throw null after it
        // runs only if that call returns.
        if (stream.markSupported()) {
            this.stream.mark(2147483647);
            return;
        }
        Assertions.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        throw null;
    }

    public SeekableByteOrderedDataInputStream(byte[] stream) {
        super(stream);
        InputStream inputStream = this.stream;
        inputStream.mark(2147483647);
    }

    /**
     * Moving back resets to the start and skips the full offset; moving forward skips only the
     * gap. For example, from position 100 an offset of 40 resets and skips 40, and an offset of
     * 150 skips 50.
     */
    public final void skipTo(long offset) throws IOException {
        long skip = offset;
        int pos = this.position;
        if (pos > skip) {
            this.position = 0;
            InputStream inputStream = this.stream;
            inputStream.reset();
        } else {
            skip -= (long) pos;
        }
        skipFully((int) skip);
    }
}
