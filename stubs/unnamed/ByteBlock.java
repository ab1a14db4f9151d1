// Stand-in name: protobuf-lite's ByteString (a message's bytes field) under the name ByteBlock.
package unnamed;

import com.google.protobuf.ByteString;

public final class ByteBlock {
    public final ByteString real;

    public ByteBlock(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    /** Copies the first [count] bytes into [target]. */
    public void copyTo(int count, byte[] target) {
        real.copyTo(target, 0, 0, count);
    }
}
