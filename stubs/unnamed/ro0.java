// Stand-in name: okio.Buffer read by field, under the name the decompiled code uses: i the size (as of the
// last cursor move); real is the library's buffer.
package unnamed;

import okio.Buffer;

public final class ro0 {
    public final Buffer real;
    public long i;

    public ro0(Buffer real) {
        this.real = real;
        i = real.size();
    }
}
