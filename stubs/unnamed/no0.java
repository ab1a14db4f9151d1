// Stand-in name: okio.Buffer.UnsafeCursor read by field, under the name the decompiled code uses: f the buffer,
// A offset, B data, C start, D end (copied from the library's cursor after each move); b(offset) is seek.
package unnamed;

import okio.Buffer;

public final class no0 {
    public final Buffer.UnsafeCursor real;
    public final ro0 f;
    public long A = -1L;
    public byte[] B;
    public int C = -1;
    public int D = -1;

    /** The buffer's read-write cursor (Buffer.readAndWriteUnsafe), before its first segment. */
    public no0(ro0 buffer) {
        f = buffer;
        real = buffer.real.readAndWriteUnsafe(new Buffer.UnsafeCursor());
    }

    public int b(long offset) {
        int result = real.seek(offset);
        A = real.offset;
        B = real.data;
        C = real.start;
        D = real.end;
        f.i = f.real.size();
        return result;
    }
}
