/*
 * Closeable byte source read in chunks into a kotlinx.io Buffer.
 */
package unnamed;

import kotlinx.io.Buffer;

public abstract interface ByteSource extends AutoCloseable {
    public abstract long readAtMostTo(Buffer buffer, long byteCount);
}
