// Stand-in name: kotlinx.serialization.json.internal.CharArrayPool (internal to the library): the shared pool of
// char buffers that a JSON string writer (BufferPool kind 6) takes a buffer from and hands back.
package unnamed;

public final class CharBufferCache {
    public static final CharBufferCache instance = new CharBufferCache();
    /** The pool's limit in chars, as in the library. */
    private static final int MAX_CHARS = 2 * 1024 * 1024;

    public final CharBufferDeque pool = new CharBufferDeque();
    /** Chars held in the pool. */
    public int size;

    /** Hands a buffer back, unless the pool would grow past its limit. */
    public void release(char[] buffer) {
        synchronized (this) {
            if (size + buffer.length < MAX_CHARS) {
                size += buffer.length;
                pool.addLast(buffer);
            }
        }
    }
}
